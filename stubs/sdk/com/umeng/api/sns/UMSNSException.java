// Stand-in for the Umeng SNS SDK.
package com.umeng.api.sns;

public class UMSNSException extends Exception {
}
