// Stand-in for the Alipay service's AIDL interface (bound by the action named like this class).
package com.alipay.android.app;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IAlixPay extends IInterface {

	String Pay(String orderInfo) throws RemoteException;

	void registerCallback(IRemoteServiceCallback callback) throws RemoteException;

	void unregisterCallback(IRemoteServiceCallback callback) throws RemoteException;

	public static abstract class Stub extends Binder implements IAlixPay {
		static final String DESCRIPTOR = "com.alipay.android.app.IAlixPay";

		public Stub() {
			attachInterface(this, DESCRIPTOR);
		}

		public static IAlixPay asInterface(IBinder obj) {
			if (obj == null) {
				return null;
			}
			IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
			if (iin instanceof IAlixPay) {
				return (IAlixPay) iin;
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
				String result = Pay(data.readString());
				reply.writeNoException();
				reply.writeString(result);
				return true;
			case FIRST_CALL_TRANSACTION + 1:
				registerCallback(IRemoteServiceCallback.Stub.asInterface(data.readStrongBinder()));
				break;
			case FIRST_CALL_TRANSACTION + 2:
				unregisterCallback(IRemoteServiceCallback.Stub.asInterface(data.readStrongBinder()));
				break;
			default:
				return super.onTransact(code, data, reply, flags);
			}
			reply.writeNoException();
			return true;
		}

		private static class Proxy implements IAlixPay {
			private IBinder mRemote;

			Proxy(IBinder remote) {
				mRemote = remote;
			}

			public IBinder asBinder() {
				return mRemote;
			}

			public String Pay(String orderInfo) throws RemoteException {
				Parcel data = start();
				data.writeString(orderInfo);
				Parcel reply = call(FIRST_CALL_TRANSACTION, data);
				String result = reply.readString();
				reply.recycle();
				return result;
			}

			public void registerCallback(IRemoteServiceCallback callback) throws RemoteException {
				Parcel data = start();
				data.writeStrongBinder(callback == null ? null : callback.asBinder());
				call(FIRST_CALL_TRANSACTION + 1, data).recycle();
			}

			public void unregisterCallback(IRemoteServiceCallback callback) throws RemoteException {
				Parcel data = start();
				data.writeStrongBinder(callback == null ? null : callback.asBinder());
				call(FIRST_CALL_TRANSACTION + 2, data).recycle();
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
