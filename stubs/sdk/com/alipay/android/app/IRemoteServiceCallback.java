// Stand-in for the Alipay service's AIDL callback interface: what the service calls back in the app.
package com.alipay.android.app;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IRemoteServiceCallback extends IInterface {

	void payEnd(boolean isSuccess, String result) throws RemoteException;

	void startActivity(String packageName, String className, int callingPid, Bundle extras) throws RemoteException;

	boolean isHideLoadingScreen() throws RemoteException;

	public static abstract class Stub extends Binder implements IRemoteServiceCallback {
		static final String DESCRIPTOR = "com.alipay.android.app.IRemoteServiceCallback";

		public Stub() {
			attachInterface(this, DESCRIPTOR);
		}

		public static IRemoteServiceCallback asInterface(IBinder obj) {
			if (obj == null) {
				return null;
			}
			IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
			if (iin instanceof IRemoteServiceCallback) {
				return (IRemoteServiceCallback) iin;
			}
			return new Proxy(obj);
		}

		public IBinder asBinder() {
			return this;
		}

		@Override
		protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
			if (code == INTERFACE_TRANSACTION) {
				reply.writeString(DESCRIPTOR);
				return true;
			}
			data.enforceInterface(DESCRIPTOR);
			switch (code) {
			case FIRST_CALL_TRANSACTION:
				payEnd(data.readInt() != 0, data.readString());
				break;
			case FIRST_CALL_TRANSACTION + 1:
				startActivity(data.readString(), data.readString(), data.readInt(), data.readBundle());
				break;
			case FIRST_CALL_TRANSACTION + 2:
				boolean hide = isHideLoadingScreen();
				reply.writeNoException();
				reply.writeInt(hide ? 1 : 0);
				return true;
			default:
				return super.onTransact(code, data, reply, flags);
			}
			reply.writeNoException();
			return true;
		}

		private static class Proxy implements IRemoteServiceCallback {
			private IBinder mRemote;

			Proxy(IBinder remote) {
				mRemote = remote;
			}

			public IBinder asBinder() {
				return mRemote;
			}

			public void payEnd(boolean isSuccess, String result) throws RemoteException {
				Parcel data = start();
				data.writeInt(isSuccess ? 1 : 0);
				data.writeString(result);
				call(FIRST_CALL_TRANSACTION, data).recycle();
			}

			public void startActivity(String packageName, String className, int callingPid, Bundle extras) throws RemoteException {
				Parcel data = start();
				data.writeString(packageName);
				data.writeString(className);
				data.writeInt(callingPid);
				data.writeBundle(extras);
				call(FIRST_CALL_TRANSACTION + 1, data).recycle();
			}

			public boolean isHideLoadingScreen() throws RemoteException {
				Parcel reply = call(FIRST_CALL_TRANSACTION + 2, start());
				boolean hide = reply.readInt() != 0;
				reply.recycle();
				return hide;
			}

			private Parcel start() {
				Parcel data = Parcel.obtain();
				data.writeInterfaceToken(DESCRIPTOR);
				return data;
			}

			private Parcel call(int code, Parcel data) throws RemoteException {
				Parcel reply = Parcel.obtain();
				try {
					mRemote.transact(code, data, reply, 0);
					reply.readException();
				} finally {
					data.recycle();
				}
				return reply;
			}
		}
	}
}
