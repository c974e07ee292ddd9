/* Stand-in for libQualelioFeedback.so: the two DES methods of com.qualelio.android.feedback.net.Utility,
 * with a stand-in key and IV (the real ones are not known). The DES work is done by javax.crypto through JNI. */
#include <jni.h>

static const jbyte KEY[8] = { 's', 't', 'a', 'n', 'd', 'i', 'n', '1' };
static const jbyte IV[8] = { 'f', 'e', 'e', 'd', 'b', 'a', 'c', 'k' };

static jbyteArray bytes(JNIEnv *env, const jbyte *b, int n)
{
	jbyteArray a = (*env)->NewByteArray(env, n);
	(*env)->SetByteArrayRegion(env, a, 0, n, b);
	return a;
}

static jbyteArray des(JNIEnv *env, const char *transformation, jbyteArray src, int cbc)
{
	jclass cipherClass = (*env)->FindClass(env, "javax/crypto/Cipher");
	jclass keyClass = (*env)->FindClass(env, "javax/crypto/spec/SecretKeySpec");
	jobject cipher = (*env)->CallStaticObjectMethod(env, cipherClass,
			(*env)->GetStaticMethodID(env, cipherClass, "getInstance", "(Ljava/lang/String;)Ljavax/crypto/Cipher;"),
			(*env)->NewStringUTF(env, transformation));
	if ((*env)->ExceptionCheck(env)) {
		return NULL;
	}
	jobject key = (*env)->NewObject(env, keyClass,
			(*env)->GetMethodID(env, keyClass, "<init>", "([BLjava/lang/String;)V"),
			bytes(env, KEY, 8), (*env)->NewStringUTF(env, "DES"));
	if (cbc) {
		jclass ivClass = (*env)->FindClass(env, "javax/crypto/spec/IvParameterSpec");
		jobject iv = (*env)->NewObject(env, ivClass, (*env)->GetMethodID(env, ivClass, "<init>", "([B)V"), bytes(env, IV, 8));
		(*env)->CallVoidMethod(env, cipher, (*env)->GetMethodID(env, cipherClass, "init",
				"(ILjava/security/Key;Ljava/security/spec/AlgorithmParameterSpec;)V"), 1, key, iv);
	} else {
		(*env)->CallVoidMethod(env, cipher, (*env)->GetMethodID(env, cipherClass, "init", "(ILjava/security/Key;)V"), 1, key);
	}
	if ((*env)->ExceptionCheck(env)) {
		return NULL;
	}
	return (jbyteArray) (*env)->CallObjectMethod(env, cipher, (*env)->GetMethodID(env, cipherClass, "doFinal", "([B)[B"), src);
}

JNIEXPORT jbyteArray JNICALL Java_com_qualelio_android_feedback_net_Utility_desEncryptEBC(JNIEnv *env, jclass cls, jbyteArray src)
{
	return src == NULL ? NULL : des(env, "DES/ECB/PKCS5Padding", src, 0);
}

JNIEXPORT jstring JNICALL Java_com_qualelio_android_feedback_net_Utility_desEncryptCBC(JNIEnv *env, jclass cls, jstring src)
{
	static const char HEX[] = "0123456789ABCDEF";
	char out[2 * 1024 + 1];
	if (src == NULL) {
		return NULL;
	}
	jclass stringClass = (*env)->FindClass(env, "java/lang/String");
	jbyteArray plain = (jbyteArray) (*env)->CallObjectMethod(env, src,
			(*env)->GetMethodID(env, stringClass, "getBytes", "(Ljava/lang/String;)[B"), (*env)->NewStringUTF(env, "UTF-8"));
	jbyteArray sealed = des(env, "DES/CBC/PKCS5Padding", plain, 1);
	if (sealed == NULL) {
		return NULL;
	}
	jsize n = (*env)->GetArrayLength(env, sealed);
	if (n > 1024) {
		n = 1024;
	}
	jbyte *b = (*env)->GetByteArrayElements(env, sealed, NULL);
	for (int i = 0; i < n; i++) {
		out[2 * i] = HEX[(b[i] >> 4) & 0xf];
		out[2 * i + 1] = HEX[b[i] & 0xf];
	}
	out[2 * n] = 0;
	(*env)->ReleaseByteArrayElements(env, sealed, b, JNI_ABORT);
	return (*env)->NewStringUTF(env, out);
}
