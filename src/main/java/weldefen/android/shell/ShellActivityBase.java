/*
 * Boots a game whose code ships as a zip. On first run it unpacks the archive bundled in assets
 * into external storage. It then logs the user in through the payment connection, downloads and
 * unpacks any listed patches, and copies the game jar and native library into the app's data
 * directory. Finally it loads the game class with a DexClassLoader and drives it by reflection.
 * Setup hops between a startup thread, the UI thread and Timer threads, and progress is reported
 * by dispatching Message codes to mHandler, whose show methods post their view changes to the UI
 * thread.
 */
package weldefen.android.shell;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.umeng.analytics.MobclickAgent;
import com.umeng.api.sns.UMSNSException;
import com.umeng.api.sns.UMSnsService;
import com.umeng.fb.NotificationType;
import com.umeng.fb.UMFeedbackService;
import com.umeng.update.UmengDownloadListener;
import com.umeng.update.UmengUpdateAgent;
import com.umeng.update.UmengUpdateListener;
import com.umeng.update.UpdateResponse;

import dalvik.system.DexClassLoader;

import weldefen.android.api.WeldeFenContext;
import weldefen.android.download.DownloadProgressListener;
import weldefen.android.download.FileDownloader;
import weldefen.android.http.HttpConnection;
import weldefen.android.http.SharePostMethod;
import weldefen.android.platform.base.WeldeFenActiveCodeActivity;
import weldefen.android.platform.base.LoginEvent;
import weldefen.android.platform.base.Pay_Connection;
import weldefen.android.platform.base.Pay_Factory;
import weldefen.android.user.LoginInfo;
import weldefen.android.user.UserService;
import weldefen.android.user.UserSession;
import weldefen.android.utils.CollectionUtils;
import weldefen.android.utils.FileUtils;
import weldefen.android.utils.MD5;
import weldefen.android.utils.PreferenceUtils;
import weldefen.android.utils.RUtils;
import weldefen.android.utils.StringUtils;
import weldefen.android.version.ApkUpdateView;
import weldefen.android.version.GameVersionInfo;
import weldefen.android.version.VersionInfo;
import weldefen.android.view.ActivityBase;
import weldefen.android.view.billing.InvoiceActivity;
import weldefen.android.view.billing.PackageActivity;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Timer;
import java.util.TimerTask;
import java.util.zip.CRC32;
import java.util.zip.CheckedInputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;

/**
 * Subclasses supply restart and can override onUpdate, which runs when login reports a forced APK
 * update.
 */
public abstract class ShellActivityBase extends Activity
{
	static final private String TAG = "ShellActivity";
	/**
	 * Message codes read by mHandler: each picks a loading screen, PROCESS carries a percentage in
	 * arg1, and CLOSE hides the loading container.
	 */
	protected static final int CLOSE = 0;
	protected static final int UNZIP_LOCAL_PROCESS = 1;
	protected static final int DOWNLOAD_PATCH = 2;
	protected static final int PROCESS = 3;
	protected static final int INSTALL_PATCH = 4;
	protected static final int INIT_SDK = 5;
	/**
	 * Set by LoadAPK when the game class loads; while it is null, invokeGame does nothing, so
	 * lifecycle calls before loading are not forwarded.
	 */
	protected Class mActivityClass;
	protected Object mActivityInstance;
	
	/**
	 * Static, so the replacements chosen in onCreate for the isQualeLio sources last for the rest
	 * of the process; both names are used when copying files and loading the class.
	 */
	private static String gameJarName = "dragonattack.jar";
	private static String gameActivityName = "com.weldefen.dragonattack.CaiZhuActivity";
	
	/**
	 * Both assignments end with a separator, so the paths below append GameCode or a file name
	 * directly.
	 */
	protected String workDir;
	protected ApkUpdateView mApkUpdateView = null;

	private LinearLayout llLoadingContainer;
	private ImageView ivLoaing0;
	private TextView resLoadingTxt;
	private ImageView ivTips;

	/**
	 * Share result callback: failures are ignored, the three listed statuses each report the share
	 * to the server through sendShare, and any other status does nothing.
	 */
	protected UMSnsService.DataSendCallbackListener listener = new UMSnsService.DataSendCallbackListener() {

		@Override
		public void onDataSendFailedWithException(UMSNSException exception,
				UMSnsService.SHARE_TO userPlatform) {

		}

		@Override
		public void onDataSendFinished(UMSnsService.RETURN_STATUS returnStatus,
				UMSnsService.SHARE_TO userPlatform) {
			switch (returnStatus) {
			case UPDATED:
				sendShare(userPlatform);
				break;
			case REPEATED:
				sendShare(userPlatform);
				break;
			case SEND_TIME_EXTENDS_LIMIT:
				sendShare(userPlatform);
				break;
			default:
				break;
			}
		}
	};

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// These are initialised before anything reads preferences, resource ids or MetaData;
		// isQualeLio just below needs MetaData.Source set by MetaData.init.
		PreferenceUtils.instance(this.getApplicationContext());
		RUtils.init(getApplication().getPackageName() + ".R");
		MetaData.init(this);
		// isQualeLio sources use a fixed directory and a different jar and game class; every other
		// source gets a directory named after MetaData.Source.
		if(isQualeLio()){
			workDir = Environment.getExternalStorageDirectory().getAbsolutePath() + "/qualelio/";
			gameJarName = "dzlz.jar";
			gameActivityName = "com.qualelio.dzlz.GameActivity";
		}else{
			workDir = Environment.getExternalStorageDirectory().getAbsolutePath() + "/"+"weldefen/"+MetaData.Source+"/";
		}
		Log.d(TAG, "workDir : "+workDir);
		setContentView(RUtils.getLayoutId("main"));
		// The 500 ms sleep happens off the UI thread, so onCreate returns at once and the layout
		// can be drawn before start posts its work back to the UI thread.
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					Thread.sleep(500);
					start();
				} catch (Exception e) {
					e.printStackTrace();
				}				
			}
		}).start();		
	}
	
	protected void start(){
		runOnUiThread(new Runnable() {
			@Override
			public void run() {			
				// Without mounted external storage nothing else is initialised; the dialog cannot
				// be cancelled and its only button kills the process.
				if (!Environment.getExternalStorageState().equals(
					Environment.MEDIA_MOUNTED)) {
					String title = isQualeLio()?"斗转龙珠":"龙之逆袭";
					AlertDialog sdCardDialog = new AlertDialog.Builder(
						ShellActivityBase.this).setMessage("SD卡不可用，请检查！")
							.setTitle(title)
							.setPositiveButton("退出游戏",
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(
									DialogInterface dialog, int which) {
									dialog.dismiss();
									android.os.Process
										.killProcess(android.os.Process
											.myPid());
									System.exit(0);
									}
							}).create();
					sdCardDialog.setCancelable(false);
					sdCardDialog.show();
				} else {							
					mApkUpdateView = new ApkUpdateView(
							ShellActivityBase.this, RUtils
									.getLayoutId("hl_update"));
					initUmeng();
					UserSession.instance().init(
							ShellActivityBase.this.getApplicationContext());
					WeldeFenContext.instance().init(
							ShellActivityBase.this.getApplicationContext());
					// The payment connection must exist before preLogin and onActivityResult,
					// since both call Pay_Connection.Instance.
					Pay_Connection.Instance = Pay_Factory.factory(ShellActivityBase.this);
					Pay_Connection.Instance.init();
					// loadZip stays false until initPlatform has unpacked the bundled archive. On
					// that first run the unzip and preLogin run on a Timer thread after 100 ms,
					// off the UI thread. Later runs call preLogin directly here on the UI thread.
					if (!loadZip()) {				
						TimerTask task = new TimerTask() {
							@Override
							public void run() {
								try {
									initPlatform();
									preLogin();
								} catch (Exception e) {
									e.printStackTrace();
								}
							}
						};
						new Timer().schedule(task, 100);
					} else {
						preLogin();
					}
					
				}
			}
		});
	}
	
	@Override
	protected void onStart()
	{
		super.onStart();
		// Each lifecycle callback is forwarded by name to the loaded game object after the
		// framework call.
		invokeGame("onStart");
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		invokeGame("onResume");
	}

	@Override
	protected void onPause()
	{
		super.onPause();
		invokeGame("onPause");
	}

	@Override
	protected void onStop()
	{
		super.onStop();
		invokeGame("onStop");
	}

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		invokeGame("onDestroy");
	}

	protected void onUpdate()
	{
	}

	/**
	 * getDeclaredMethod finds only a no-argument method declared on the game class itself, not one
	 * inherited from a superclass. That method is invoked on mActivityInstance; a missing method
	 * or any exception is printed and ignored.
	 */
	private void invokeGame(String methodName)
	{
		if (mActivityClass != null) {
			try {
				Method method = mActivityClass.getDeclaredMethod(methodName);
	    		method.setAccessible(true);
	    		method.invoke(mActivityInstance);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	protected boolean loadZip()
	{
		// Defaults to false, so a fresh install takes the unpack path in start.
		return PreferenceUtils.instance().getBoolean("gameVersion.loaded", false);
	}

	protected void initPlatform()
	{
		try {
			// dispatchMessage runs handleMessage at once on this Timer thread, and
			// showUnZipLocalLoading then posts to the UI thread. The loaded flag is written only
			// if the unzip does not throw. Because readGameVersion catches its own errors, a
			// missing version file still leaves the flag set.
			Message msg = new Message();
			msg.what = UNZIP_LOCAL_PROCESS;
			mHandler.dispatchMessage(msg);
			readByZipInputStream(MetaData.GameApkName, workDir);
			readGameVersion();
			PreferenceUtils.instance().putBoolean("gameVersion.loaded", true);
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Parses the trimmed first line of res/version under the game directory as a float into
	 * MetaData.GameVersion and the "gameVersion" preference. Any failure, including an empty file
	 * where readLine returns null, is printed and leaves both values unchanged.
	 */
	private void readGameVersion(){
		Log.d(TAG, "read game version from version file");
		BufferedReader reader = null;
		try {
			File file = new File(workDir+"/"+MetaData.GameCode+"/res/version");
			reader = new BufferedReader(new FileReader(file));
			MetaData.GameVersion = Float.parseFloat(reader.readLine().trim());
			PreferenceUtils.instance().putFloat("gameVersion", MetaData.GameVersion);
			Log.d(TAG, "GameVersion: "+MetaData.GameVersion);
			reader.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Sets up Umeng error reporting, online config and feedback reply alerts, then starts an
	 * update check that pops up its own dialog; the update and download listeners here take no
	 * action.
	 */
	private void initUmeng()
	{
		MobclickAgent.onError(this);
		MobclickAgent.updateOnlineConfig(this);
		UMFeedbackService.setGoBackButtonVisible();
		UMFeedbackService.enableNewReplyNotification(this,
				NotificationType.AlertDialog);

		UmengUpdateAgent.setUpdateAutoPopup(true);
		UmengUpdateAgent.setUpdateListener(new UmengUpdateListener() {
			@Override
			public void onUpdateReturned(int updateStatus,
					UpdateResponse updateInfo) {
				switch (updateStatus) {
				}
			}
		});
		UmengUpdateAgent.setOnDownloadListener(new UmengDownloadListener() {
			@Override
			public void OnDownloadEnd(int result) {
			}
		});
		UmengUpdateAgent.update(this);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		// Every activity result goes to the payment connection, which start creates before any
		// result can arrive.
		Pay_Connection.Instance.onResult(requestCode, resultCode, data);
	}

	private void preLogin()
	{
		// Clearing first means only this listener reacts to the coming login, and login failures
		// are ignored. On success the APK version is checked first: under the MAINTENANCE strategy
		// nothing more happens, and a forced APK update calls onUpdate. Only in the remaining case
		// are game patches checked, on a Timer thread after 100 ms.
		LoginEvent.clear();
		LoginEvent.add(new LoginEvent.LoginListener(){
			@Override
			public void onFailed(JSONObject props)
			{
			}

			@Override
			public void onSuccessed(final LoginInfo loginInfo)
			{
				mApkUpdateView.checkVersion(loginInfo.versionInfo);
				if (!VersionInfo.Strategy.MAINTENANCE.equals(loginInfo.versionInfo
						.getStrategy())) {
					if (loginInfo.versionInfo.isApkNeedUpdate()
							&& loginInfo.versionInfo.isApkForceUpdate()) {
						onUpdate();
					} else {
						TimerTask task = new TimerTask() {
							@Override
							public void run() {
								try {
									checkGameVersion(loginInfo);
								} catch (Exception e) {
									e.printStackTrace();
								}
							}
						};
						new Timer().schedule(task, 100);
					}
				}
			}
		});
		// Starts login; the listener above must be registered before this call.
		Pay_Connection.Instance.preLogin();
	}

	/**
	 * Runs the patch pipeline in three phases: download every listed patch, count the files across
	 * all of them, then unpack them in list order. The shared count lets one progress bar span
	 * every patch. An exception in a phase skips to postLogin, which runs in every case, and the
	 * gold package is then fetched on its own thread.
	 */
	private void checkGameVersion(final LoginInfo loginInfo)
	{
		try {
			Message msg = new Message();
			msg.what = DOWNLOAD_PATCH;
			mHandler.dispatchMessage(msg);
			if(!CollectionUtils.isEmpty(loginInfo.gameVersionList))
			{
				int number = CollectionUtils.size(loginInfo.gameVersionList);
				int idx = 0;
				// idx counts from 1 so downloadGamePatch can offset progress by the patches
				// already finished.
				for (GameVersionInfo verInfo : loginInfo.gameVersionList) 
				{
					idx++;
					Log.d(TAG, "downloadGamePatch: "+verInfo.getFileName());
					downloadGamePatch(verInfo,workDir, number, idx);
				}
			}
			Message msg1 = new Message();
			msg1.what = INSTALL_PATCH;
			mHandler.dispatchMessage(msg1);
			
			// Example: patches named with 10 and 5 files give total 15, and the second patch is
			// unpacked starting from downed 10.
			int total = 0;
			for (GameVersionInfo verInfo : loginInfo.gameVersionList)
			{
				total += getFileNumbers(verInfo.getFileName());
			}
			
			int downed = 0;
			for (GameVersionInfo verInfo : loginInfo.gameVersionList)
			{
				Log.d(TAG, "unPackPatch: "+verInfo.getFileName());
				try {
					unPackPatch(verInfo.getFileName(),workDir,total, downed);					
					// downed advances only after unPackPatch returns; if a patch throws, its files
					// are not added and the next patch's progress starts lower.
					downed += getFileNumbers(verInfo.getFileName());
					readGameVersion();
					// The preference ends up holding the version listed for this patch, while
					// MetaData.GameVersion keeps the value just read from the version file.
					PreferenceUtils.instance().putFloat("gameVersion", verInfo.getVersion());;
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			
			Message msg2 = new Message();
			msg2.what = CLOSE;
			mHandler.dispatchMessage(msg2);
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		postLogin(loginInfo);
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					WeldeFenContext.instance().getPayProxy().getGoldPackage(loginInfo.userInfo.getScreenName(), loginInfo.userInfo.getAccessToken());
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}).start();
	}
	
	public void downloadGamePatch(final GameVersionInfo version, 
			final String workDir, final int number, final int idx) 
	{
		// Downloads one patch into workDir through FileDownloader and maps its progress into the
		// slice for patch idx of number. If building the downloader throws, the method returns
		// early; a failed download is only printed and still reaches the chmod call.
		String fileName = version.getFileName();
		try 
		{
			FileDownloader loader = new FileDownloader(
					this.getApplicationContext(),  
					version.getZipUrl(), workDir, fileName, 1);
			Log.d(TAG, "WorkDir:" + workDir + "\tfileName:" + fileName);
            final double length = loader.getFileSize();
			try {
				loader.download(new DownloadProgressListener(){
					@Override
					public void onDownloadSize(int size) 
					{
						// Example: number 2, idx 2 and half of getFileSize received gives 0.5/2 +
						// 1/2 = 0.75, sent as arg1 75.
						double progress = size / length/ number;
						progress += (idx-1) / (double)number;
						Log.i(TAG, "post Progress " + progress + "%\tsize:" + size);
						Message msg = new Message();
						msg.what = PROCESS;
						msg.arg1 = (int)(100 * progress);
						mHandler.dispatchMessage(msg);
					}
	            });
			} catch (Exception e) {
				e.printStackTrace();
			}
		} catch (Exception e) {
			e.printStackTrace();
			return;
		}
		ApkUpdateView.chmod("777", fileName);
	}
	
	public void postLogin(LoginInfo loginInfo){
		// Copies the native library and game jar from the unpacked game directory into the app's
		// data directory. Each copy runs only while its preference flag is unset, and the flag is
		// set only after the copy returns without throwing. A Bundle of login details, hosts, work
		// directory and versions is then handed to LoadAPK on the UI thread.
		final String packName = getApplicationContext().getPackageName();
		try {	
			boolean copysofor = PreferenceUtils.instance().getBoolean("gameVersion.copysofor", false);
			Log.d(TAG, "copysofor: "+copysofor);
			if(!copysofor)
			{
				FileUtils.copyfile(
						new File(workDir+MetaData.GameCode+"/libs/libgame.so"), 
						new File("/data/data/"+packName+"/libgame.so"),
						true);
				PreferenceUtils.instance().putBoolean("gameVersion.copysofor", true);
			}
			
			boolean copydexfor = PreferenceUtils.instance().getBoolean("gameVersion.copydexfor", false);
			Log.d(TAG, "copydexfor: "+copydexfor);
			if(!copydexfor)
			{				
				FileUtils.copyfile(
						new File(workDir+MetaData.GameCode+"/"+gameJarName), 
						new File("/data/data/"+packName+"/"+gameJarName),
						true);
				PreferenceUtils.instance().putBoolean("gameVersion.copydexfor", true);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		final Bundle paramBundle = new Bundle();
		paramBundle.putString("screenName", loginInfo.userInfo.getScreenName());
		paramBundle.putString("nickName", loginInfo.userInfo.getNickName());
		paramBundle.putString("password", loginInfo.userInfo.getPassword());
		paramBundle.putString("accessToken", loginInfo.userInfo.getAccessToken());
		paramBundle.putBoolean("newUser", loginInfo.userInfo.isNewUser());
		paramBundle.putString("source", MetaData.Source);
		paramBundle.putString("gameHost", MetaData.GameHostName);
		paramBundle.putString("platHost", MetaData.PayHostName);
		// The game receives its own directory under workDir, ending in a separator.
		paramBundle.putString("workDir", workDir+MetaData.GameCode+"/");
		paramBundle.putString("gameVersion", String.valueOf(MetaData.GameVersion));
		paramBundle.putString("apkVerionName", String.valueOf(MetaData.VerionName));
		//添加一个启动类型标志
		paramBundle.putBoolean("KEY_START_FROM_OTHER_ACTIVITY" , true);
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// The jar copied above is loaded from the data directory, which also serves as the
				// dex output directory.
				final String dexpath = "/data/data/"+packName+"/"+gameJarName;
				ShellActivityBase.this.LoadAPK(paramBundle, dexpath, "/data/data/" + packName + "/");
			}
		});
	}
	
	/**
	 * Builds a DexClassLoader whose parent is the system class loader, with no native library
	 * path, and creates the game class through its public no-argument constructor. setActivity
	 * hands it this activity before onCreate receives the Bundle. A failure at any step is only
	 * printed, and fields set before that step keep their values.
	 */
	@SuppressWarnings({ "deprecation", "unchecked", "rawtypes" })
	public void LoadAPK(Bundle paramBundle, String dexpath, String dexoutputpath) {
		Log.d(TAG, "Load Apk from dexpath: " + dexpath + ", dexoutputpath: " + dexoutputpath);
	
		ClassLoader localClassLoader = ClassLoader.getSystemClassLoader();
		DexClassLoader localDexClassLoader = new DexClassLoader(dexpath, dexoutputpath, null, localClassLoader);
	       
	    try {
	    	Class localClass = localDexClassLoader.loadClass(gameActivityName);
	    	mActivityClass = localClass;
	    	Constructor localConstructor = localClass.getConstructor();
	    	Object instance = localConstructor.newInstance();
	    	Log.d(TAG, "instance = " + instance);
	    	mActivityInstance = instance;
	    	Method localMethodSetActivity = localClass.getDeclaredMethod("setActivity", Activity.class);
	    	localMethodSetActivity.setAccessible(true);
	    	localMethodSetActivity.invoke(instance, this);
	    	Method methodonCreate = localClass.getDeclaredMethod("onCreate", Bundle.class);
	    	methodonCreate.setAccessible(true);
	    	methodonCreate.invoke(instance, paramBundle);
	    } catch (Exception ex) {
	    	ex.printStackTrace();
	    }
	}

	/**
	 * Reads a file count from names like "patch_12.hl": the text after the last underscore is
	 * "12.hl", the part before ".hl" is parsed, and the result is 12. A name that does not parse
	 * yields 1.
	 */
	private int getFileNumbers(String fileName)
	{
		int totalFile = 1;
		try 
		{
			int idx = fileName.lastIndexOf("_");
			String total = fileName.substring(idx+1);
			totalFile = Integer.parseInt(StringUtils.substringBefore(total,".hl"));
		} catch (Exception e) {
		}
		return totalFile;
	}
	
	/**
	 * Returns the file only if its canonical path is baseDir itself or lies below it; otherwise it
	 * throws IOException. An entry name resolving above baseDir, such as one starting with "../",
	 * therefore aborts the unzip. Appending the separator stops a sibling like "/sd/game2" from
	 * passing as inside "/sd/game".
	 */
	private static File entryFile(String baseDir, String path) throws IOException
	{
		File file = new File(path);
		String base = new File(baseDir).getCanonicalPath();
		String target = file.getCanonicalPath();
		if (!target.equals(base) && !target.startsWith(base + File.separator)) {
			throw new IOException("Zip entry is outside of the target dir: " + path);
		}
		return file;
	}
	
	@SuppressWarnings("resource")
	public void readByZipInputStream(String archive, String decompressDir) throws FileNotFoundException, IOException
	{
		// Unpacks the named asset archive into decompressDir, taking the expected entry count from
		// the archive's name. Reads go through bi, which returns -1 at the end of each entry,
		// while getNextEntry on in2 moves to the next entry. An IOException propagates to
		// initPlatform.
		int files = 0;
		int totalFiles = getFileNumbers(archive);
		
		InputStream is = this.getAssets().open(archive);
		CheckedInputStream csumi = new CheckedInputStream(is, new CRC32());
		ZipInputStream in2 = new ZipInputStream(csumi);
		BufferedInputStream bi = new BufferedInputStream(in2);
		ZipEntry ze = null;
		while ((ze = in2.getNextEntry()) != null)
		{
			String entryName = ze.getName();
			if (ze.isDirectory()) 
			{
				File decompressDirFile = entryFile(decompressDir, decompressDir + "/" + entryName);
				if (!decompressDirFile.exists())
					decompressDirFile.mkdirs();
				// Directories count toward files here, but progress is posted only after a regular
				// file.
				files++;
			} 
			else 
			{
				Log.d(TAG, "zip to :" + decompressDir + "/" + entryName);
				BufferedOutputStream bos = null;
				bos = new BufferedOutputStream(new FileOutputStream(entryFile(decompressDir, decompressDir + "/" + entryName)));
				int readCount = 0;
				byte[] buffer = new byte[8192];
				readCount = bi.read(buffer);
				while (readCount != -1)
				{
					bos.write(buffer, 0, readCount);
					readCount = bi.read(buffer);
				}
				bos.close();
				files++;

				Message msg = new Message();
				msg.what = PROCESS;
				Log.d(TAG, "files: " + files + ", totalFile: " + totalFiles + ", process=" + (files / totalFiles));
				// Converting to double before dividing keeps the fraction: 3 of 12 entries gives
				// 0.25, sent as 25.
				msg.arg1 = (int) (((double) files / totalFiles) * 100);
				mHandler.dispatchMessage(msg);
			}
		}
		bi.close();
		//禁止扫描
		FileUtils.createNewFile(workDir+MetaData.GameCode+"/res", ".nomedia");
		
		Message msg = new Message();
		msg.what = CLOSE;
		mHandler.dispatchMessage(msg);		
		// The CRC32 covers the raw archive bytes read through csumi and is only logged.
		Log.d(TAG, "Checksum: " + csumi.getChecksum().getValue());
	}

	public void unPackPatch(String fileName, String workDir, int totalFiles, int downed) throws FileNotFoundException, Exception
	{
		// Unpacks one downloaded patch from workDir into workDir, continuing the shared count from
		// downed; unlike the asset unzip, directories are not counted here. Afterwards it recopies
		// the native library and jar without checking the preference flags and re-creates the
		// .nomedia marker.
		int files = downed;
		File sdFile = new File(workDir + fileName);
		InputStream is = new FileInputStream(sdFile);
		CheckedInputStream csumi = new CheckedInputStream(is, new CRC32());
		ZipInputStream in2 = new ZipInputStream(csumi);
		BufferedInputStream bi = new BufferedInputStream(in2);
		ZipEntry ze = null;
		while ((ze = in2.getNextEntry()) != null) 
		{
			String entryName = ze.getName();
			if (ze.isDirectory()) {
				File decompressDirFile = entryFile(workDir, workDir + entryName);
				if (!decompressDirFile.exists())
					decompressDirFile.mkdirs();
			} 
			else 
			{
				Log.d(TAG, "zip to :" + workDir + entryName);
				BufferedOutputStream bos = null;
				bos = new BufferedOutputStream(new FileOutputStream(entryFile(workDir, workDir+ entryName)));
				int readCount = 0;
				byte[] buffer = new byte[1024];
				readCount = bi.read(buffer);
				while (readCount != -1) 
				{
					bos.write(buffer, 0, readCount);
					readCount = bi.read(buffer);
				}
				bos.close();
				files++;
				
				Message msg = new Message();
				msg.what = PROCESS;
				Log.d(TAG, "files: " + files + ", totalFile: "+totalFiles+", process=" + (files / totalFiles));
				// Example: downed 10 and totalFiles 15, the third file of this patch gives 13/15,
				// sent as 86.
				msg.arg1 = (int)(((double)files / totalFiles) * 100);
				mHandler.dispatchMessage(msg);
			}
		}
		bi.close();
		String packName = getApplicationContext().getPackageName();
		try {
			FileUtils.copyfile(
					new File(workDir+MetaData.GameCode+"/libs/libgame.so"), 
					new File("/data/data/"+packName+"/libgame.so"),
					true);
			
			FileUtils.copyfile(
					new File(workDir+MetaData.GameCode+"/"+gameJarName), 
					new File("/data/data/"+packName+"/"+gameJarName),
					true);
			
			FileUtils.createNewFile(workDir+MetaData.GameCode+"/res", ".nomedia");
		} catch (Exception e) {
			e.printStackTrace();
		}	
	}
	
	/*
	 * 打开用户中心
	 */
	public void openUserProfile(Bundle bundle) {
		// Opens the invoice screen; the bundle is not read.
		ActivityBase.show(this, InvoiceActivity.class);
	}

	/*
	 * 支付返回
	 */
	public void payCallBack(Bundle bundle) {
		// The cached gold package is reset and then fetched again for the cached user's screen
		// name and token, on a new thread so the network call leaves the caller free.
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					WeldeFenContext.instance().getPayProxy().resetCachedGoldPackage();
					WeldeFenContext.instance().getPayProxy().getGoldPackage(UserSession.instance().buildCachedUserInfoForce().getScreenName(), UserSession.instance().buildCachedUserInfoForce().getAccessToken());
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}).start();
	}

	/*
	 * 打开商城
	 */
	public void openStore(Bundle bundle) {
		// Posted so the store screen is started on the UI thread whatever thread calls this.
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Intent intent = new Intent(ShellActivityBase.this, PackageActivity.class);
				startActivity(intent);
			}
		});
	}

	/*
	 * 打开意见反馈中心
	 */
	public void openFeedBack(Bundle bundle) {
		UMFeedbackService.openUmengFeedbackSDK(this);
	}

	public void loginCallBack(Bundle bundle) {
		// A missing "roleID" key reads as 0, which is saved as "0".
		final String roleName = bundle.getString("roleName");
		final int roleId = bundle.getInt("roleID");
		Log.d(TAG, "RoleName: "+roleName+", RoleId: "+roleId);
		UserSession.instance().saveToPreferenceForRoleInfo(String.valueOf(roleId), roleName);
	}
	

	/*
	 * 激活CD
	 */
	public void activeCD() {
		// Delegates with null, which the Bundle overload does not read.
		activeCD(null);
	}

	public void activeCD(Bundle bundle) {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Intent intent = new Intent(ShellActivityBase.this, WeldeFenActiveCodeActivity.class);
				startActivity(intent);
			}
		});
	}
	
	/*
	 * 注销
	 */
	public void logout(Bundle bundle) {
		// Stored user preferences are cleared before the subclass restarts the app.
		UserService.instance().cleanPreference();
		restart();
	}

	public abstract void restart();

	/*
	 * 分享
	 */
	public void share(Bundle bundle) {
		// "type" 0 to 5 selects a share string resource whose name gets one prefix, swapped for
		// another when MetaData.Source matches one site; any other type shares empty text.
		final String path = bundle.getString("picPath");
		final int type = bundle.getInt("type");
		String prefix = "hl_";
		if(Site.MOBILE_ANDROID_360.getName().equalsIgnoreCase(MetaData.Source)){
			prefix = "hl_qihoo_";
		}
		String content = "";
		switch (type) {
		case 0:
			content = getResources().getString(
					RUtils.getStringId(prefix+"share_tujian"));
			break;
		case 1:
			content = getResources().getString(
					RUtils.getStringId(prefix+"share_petbox"));
			break;
		case 2:
			content = getResources().getString(
					RUtils.getStringId(prefix+"share_choujiang"));
			break;
		case 3:
			content = getResources().getString(
					RUtils.getStringId(prefix+"share_score"));
			break;
		case 4:
			content = getResources().getString(
					RUtils.getStringId(prefix+"share_team"));
			break;
		case 5:
			content = getResources().getString(
					RUtils.getStringId(prefix+"share_petinfo"));
			break;
		}
		final String s = content;
		// If "picPath" cannot be decoded the share goes out with text only and a null picture.
		Bitmap bmp = BitmapFactory.decodeFile(path);
		if (bmp == null) {
			Log.d("Share", "Faild to read file: " + path);
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					UMSnsService.share(ShellActivityBase.this, null, s,
							ShellActivityBase.this.listener);
				}
			});
		} else {
			// The bitmap is re-encoded as full-quality PNG bytes and recycled before the share is
			// posted to the UI thread with listener.
			ByteArrayOutputStream stream = new ByteArrayOutputStream();
			bmp.compress(Bitmap.CompressFormat.PNG, 100, stream);
			final byte[] picture = stream.toByteArray();
			if (null != bmp && !bmp.isRecycled()) {
				bmp.recycle();
			}
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					UMSnsService.share(ShellActivityBase.this, picture, s,
							ShellActivityBase.this.listener);
				}
			});
		}
	}

	/*
	 * 发送分享请求
	 */
	public void sendShare() {
		// Posts the screen name, password, access token, current time in milliseconds and a sign
		// to the pay host's /share endpoint with GameCode in the query. The call blocks the
		// calling thread; errors are logged and dropped.
		SharePostMethod post = new SharePostMethod("http://"
				+ MetaData.PayHostName + ":" + MetaData.PayPort + "/share"
				+ "?gameCode=" + MetaData.GameCode);
		NameValuePair usernameNV = new BasicNameValuePair("screenName",
				UserSession.instance().buildCachedUserInfoForce()
						.getScreenName());
		NameValuePair passwdNV = new BasicNameValuePair("passwd", UserSession
				.instance().buildCachedUserInfoForce().getPassword());
		NameValuePair accessTokenNV = new BasicNameValuePair("accessToken",
				UserSession.instance().buildCachedUserInfoForce()
						.getAccessToken());

		String time = String.valueOf(System.currentTimeMillis());
		NameValuePair timeNV = new BasicNameValuePair("time", time);
		// The sign hashes the same time string that is sent as "time", so the server can rebuild
		// it from accessToken, the salt text, GameCode and that time.
		String sign = MD5.encode(UserSession.instance()
				.buildCachedUserInfoForce().getAccessToken()
				+ "_SIGN_SALT_"
				+ MetaData.GameCode + "_" + time);
		NameValuePair singNV = new BasicNameValuePair("sign", sign);

		post.setRequestBody(new NameValuePair[]{usernameNV, passwdNV,
				accessTokenNV, singNV, timeNV});
		try {
			HttpConnection.syncConnect(post.getUrl(),
					post.getRequestParamList());
		} catch (Exception e) {
			Log.e("Pay_Connection", e.getMessage(), e);
		}
	}
	
	/**
	 * The platform is ignored, so every platform sends the same request.
	 */
	public void sendShare(UMSnsService.SHARE_TO userPlatform) {
		sendShare();
	}

	/**
	 * Views are looked up on first use and cached in fields, and every view change runs on the UI
	 * thread because mHandler's callers may be background threads.
	 */
	public void closeResLoading() {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				if (llLoadingContainer == null)
					llLoadingContainer = (LinearLayout) findViewById(RUtils.getViewId("hl_loading_container"));
				llLoadingContainer.setVisibility(View.GONE);
			}
		});
	}
	
	/**
	 * Shows the loading container with the unzip tip image and a rotating spinner; INIT_SDK
	 * selects it.
	 */
	public void showInitSdkLoading() {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				if (ivLoaing0 == null)
					ivLoaing0 = (ImageView) findViewById(RUtils.getViewId("hl_loading"));
				if(ivTips == null)
					ivTips= (ImageView) findViewById(RUtils.getViewId("hl_res_loading_image"));
	
				ivTips.setImageResource(RUtils.getDrawableId("hl_unzip_local_patch"));
				if (llLoadingContainer == null)
					llLoadingContainer = (LinearLayout) findViewById(RUtils.getViewId("hl_loading_container"));
				llLoadingContainer.setVisibility(View.VISIBLE);
				Animation anim0 = AnimationUtils.loadAnimation(
						ShellActivityBase.this, RUtils.getAnimId("rotate_loading"));
				ivLoaing0.startAnimation(anim0);
			}
		});
	}

	public void showUnZipLocalLoading() {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				if (ivLoaing0 == null)
					ivLoaing0 = (ImageView) findViewById(RUtils.getViewId("hl_loading"));
				if(ivTips == null)
					ivTips= (ImageView) findViewById(RUtils.getViewId("hl_res_loading_image"));
	
				ivTips.setImageResource(RUtils.getDrawableId("hl_unzip_local_patch"));
				if (llLoadingContainer == null)
					llLoadingContainer = (LinearLayout) findViewById(RUtils.getViewId("hl_loading_container"));
				llLoadingContainer.setVisibility(View.VISIBLE);
				Animation anim0 = AnimationUtils.loadAnimation(
						ShellActivityBase.this, RUtils.getAnimId("rotate_loading"));
				ivLoaing0.startAnimation(anim0);
			}
		});
	}

	/**
	 * Same container and spinner with the download tip image; DOWNLOAD_PATCH selects it.
	 */
	public void showDownPatchLoading() {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				if (ivLoaing0 == null)
					ivLoaing0 = (ImageView) findViewById(RUtils.getViewId("hl_loading"));
				if(ivTips == null)
					ivTips= (ImageView) findViewById(RUtils.getViewId("hl_res_loading_image"));
	
				ivTips.setImageResource(RUtils.getDrawableId("hl_download_patch"));
				if (llLoadingContainer == null)
					llLoadingContainer = (LinearLayout) findViewById(RUtils.getViewId("hl_loading_container"));
				llLoadingContainer.setVisibility(View.VISIBLE);
				Animation anim0 = AnimationUtils.loadAnimation(
						ShellActivityBase.this, RUtils.getAnimId("rotate_loading"));
				ivLoaing0.startAnimation(anim0);
			}
		});
	}

	/**
	 * Same container and spinner with the patch-unpack tip image; INSTALL_PATCH selects it.
	 */
	public void showInstallPatchLoading() {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				if (ivLoaing0 == null)
					ivLoaing0 = (ImageView) findViewById(RUtils.getViewId("hl_loading"));
				if(ivTips == null)
					ivTips= (ImageView) findViewById(RUtils.getViewId("hl_res_loading_image"));
	
				ivTips.setImageResource(RUtils.getDrawableId("hl_unzip_patch"));
				if (llLoadingContainer == null)
					llLoadingContainer = (LinearLayout) findViewById(RUtils.getViewId("hl_loading_container"));
				llLoadingContainer.setVisibility(View.VISIBLE);
				Animation anim0 = AnimationUtils.loadAnimation(
						ShellActivityBase.this, RUtils.getAnimId("rotate_loading"));
				ivLoaing0.startAnimation(anim0);
			}
		});
	}

	public void showProcess(int process) {
		// The argument is copied to a final local so the Runnable can read it; the text view shows
		// it followed by a percent sign.
		final int processf = process;
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				if (resLoadingTxt == null)
					resLoadingTxt = (TextView) findViewById(RUtils
							.getViewId("hl_res_loading_txt"));
				Log.d(TAG, processf  + "");
				resLoadingTxt.setText(processf + "%");
			}
		});	
	}

	/**
	 * Callers use dispatchMessage, which runs handleMessage immediately on the caller's thread
	 * instead of queuing it, so each show method posts its own work with runOnUiThread. Codes not
	 * listed are ignored.
	 */
	Handler mHandler = new Handler(){
		public void handleMessage(Message msg){
			switch (msg.what) {
			case CLOSE:
				closeResLoading();
				break;
			case UNZIP_LOCAL_PROCESS:
				showUnZipLocalLoading();
				break;
			case DOWNLOAD_PATCH:
				showDownPatchLoading();
				break;
			case INSTALL_PATCH:
				showInstallPatchLoading();
				break;
			case PROCESS:	
				showProcess(msg.arg1);
				break;
			case INIT_SDK:
			     showInitSdkLoading();
			     break;
			}
		}
	};
	
	/**
	 * Matches MetaData.Source against either of two site names; MetaData.init must already have
	 * run, as onCreate ensures.
	 */
	private boolean isQualeLio() {
		return MetaData.Source.equals(Site.MOBILE_ANDROID_QUALELIO.getName()) ||
				MetaData.Source.equals(Site.MOBILE_ANDROID_QUALELIO_TW.getName());
	}
}
