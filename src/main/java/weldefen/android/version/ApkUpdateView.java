/*
 * Runs an in-app update flow: it checks a version record, offers or forces an APK download, shows
 * download progress and then launches the package installer; it also downloads game patch files
 * into a given directory. checkVersion works on a Timer thread. It starts the repeating process
 * scan in killerKill and then posts its dialogs to the UI thread, where the update button starts a
 * worker thread for downloadAPK. Both download methods call FileDownloader directly and post every
 * progress-dialog change through runOnUiThread, sharing the single ProgressDialog built in the
 * constructor. killerKill keeps scanning running process names and, on a match, shows a dialog
 * whose buttons end the app.
 */
package weldefen.android.version;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;

import weldefen.android.download.DownloadProgressListener;
import weldefen.android.download.FileDownloader;
import weldefen.android.shell.MetaData;
import weldefen.android.utils.RUtils;
import weldefen.android.utils.StringUtils;
import weldefen.android.view.LinearLayoutViewBase;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class ApkUpdateView extends LinearLayoutViewBase<Object> {

	// 显示检查更新
	protected static final int SHOWCHECKING = 0;
	// 显示更新中
	protected static final int SHOWUPDATING = 1;
	// 已取到更新数据
	protected static final int PROCESS = 2;
	// 隐藏
	protected static final int HIDE = 3;
	// 显示lib资源的更新
	protected static final int SHOWLIBCHECKING = 4;
	// 显示可能不是真正更新
	protected static final int SHOWLIBUPDATING = 5;
	
	// 更新服务器不可访问
	protected static final int RESLOADING = 8;

	protected float clientVersion = 0.0f;

	/**
	 * Used for runOnUiThread, dialog builders and system services; set from the constructor
	 * argument.
	 */
	public Activity activity;
	/**
	 * Shared by downloadAPK and downloadGamePatch; it is created once and is non-cancelable, so it
	 * closes only through dismissDownLoadDialog.
	 */
	protected ProgressDialog downLoadDialog;
	/**
	 * Holds the current update dialog so its button handlers can dismiss it; each update dialog
	 * that checkVersion builds replaces it.
	 */
	private AlertDialog apkUpdateDialog;
	static final String TAG = "ApkUpdateView";
	private String appName;
	private String ok;
	private String cancle;
	private String updateNow;
	private String continueGame;
	private String updateForceMsg;
	private String downloadingMsg;
	/**
	 * Upper limit on the number of services requested from getRunningServices in each killerKill
	 * scan.
	 */
	private int intGetTastCounter = 100;

	@Override
	public void initView() {
	}

	@Override
	public void initEvent() {
	}

	public ApkUpdateView(Activity context, int layoutId) {
		super(context, layoutId, false);
		this.activity = context;
		super.init();

		// All dialog texts are resolved once here by resource name, so the Timer and download
		// threads only read ready strings.
		appName = getContext().getResources().getString(RUtils.getStringId("app_name"));
		ok = getContext().getResources().getString(RUtils.getStringId("hl_ok"));
		cancle = getContext().getResources().getString(RUtils.getStringId("hl_cancel"));
		updateNow = getContext().getResources().getString(RUtils.getStringId("hl_update_noew"));
		continueGame = getContext().getResources().getString(RUtils.getStringId("hl_update_continuegame"));
		updateForceMsg = getContext().getResources().getString(RUtils.getStringId("hl_update_force_msg"));
		downloadingMsg = getContext().getResources().getString(RUtils.getStringId("hl_dialog_loading_update"));

		// One horizontal, determinate, non-cancelable progress dialog serves both download
		// methods; its maximum and progress are set later from the loader.
		downLoadDialog = new ProgressDialog(context);
		downLoadDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
		downLoadDialog.setTitle(appName);
		downLoadDialog.setMessage(downloadingMsg);
		downLoadDialog.setIndeterminate(false);
		downLoadDialog.setCancelable(false);
	}

	public void checkVersion(final VersionInfo version) {
		// Runs once, 500 ms later, on the Timer's own thread, so every UI change below is posted
		// with runOnUiThread.
		TimerTask task = new TimerTask() {	  
            public void run() {              	
            	VersionChecker verChecker = VersionChecker.instance();
				if(version!=null)
				{
					// Starts the repeating process scan before the update check; a null version
					// skips both the scan and the update prompt.
					ApkUpdateView.this.killerKill(version);
				}
				// When announceCheck reports that an announcement was shown, no update dialog
				// follows.
				boolean announced = verChecker.announceCheck(activity,version);
				if (!announced && version != null){					
					if (version.isApkNeedUpdate()){						
					     // Forced updates get only the update button and a non-cancelable dialog,
					     // so the user cannot go on without downloading.
					     if (version.isApkForceUpdate()){
			                    activity.runOnUiThread(new Runnable() {
									
									@Override
									public void run() {
										String updateMsg = version.getUpdateMsg();
										// An empty message from the version record falls back to
										// the forced-update text, in this branch and in the
										// optional one.
										if (StringUtils.isEmpty(updateMsg)){
										 updateMsg = updateForceMsg;
										}
										apkUpdateDialog = new AlertDialog.Builder(activity)
														.setMessage(updateMsg)
														.setTitle(appName)
														.setPositiveButton(updateNow,
																new DialogInterface.OnClickListener() {
																	@Override
																	public void onClick(DialogInterface dialog,int which) {
																		dialog.dismiss();
																		if(apkUpdateDialog!=null){
																			try{
										                                     apkUpdateDialog.dismiss();
																			}catch(Exception e){
																				e.printStackTrace();
																			}
																		}
																		// The download runs on a new thread because
																		// downloadAPK calls the downloader directly and only
																		// posts its UI changes.
																		new Thread() {
																			public void run() {
																				downloadAPK(version);
																			}
																		}.start();
																	}
																}).create();
												//不能按返回键退出
												apkUpdateDialog.setCancelable(false);
												apkUpdateDialog.show();
									}
								});
					     }else {
							activity.runOnUiThread(new Runnable() {
								@Override
								public void run() {
									String updateMsg = version.getUpdateMsg();
									if (StringUtils.isEmpty(updateMsg)){
										 updateMsg = updateForceMsg;
									}
									apkUpdateDialog= new AlertDialog.Builder(activity)
											.setMessage(updateMsg)
											.setTitle(appName)
											.setPositiveButton(updateNow,
													new DialogInterface.OnClickListener() {
														@Override
														public void onClick(DialogInterface dialog,int which) {
															dialog.dismiss();
															if(apkUpdateDialog!=null){
																try{
		                                                         apkUpdateDialog.dismiss();
																}catch(Exception e){
																	e.printStackTrace();
																}
															}
															new Thread() {
																public void run() {
																	downloadAPK(version);
																}
															}.start();
														}
													}).setNegativeButton(continueGame,new DialogInterface.OnClickListener() {
														@Override
														public void onClick(DialogInterface dialog,int which) {
															// The continue button only closes the dialog; no
															// download starts.
															dialog.dismiss();
															if(apkUpdateDialog!=null){
																try{
		                                                         apkUpdateDialog.dismiss();
																}catch(Exception e){
																	e.printStackTrace();
																}
															}
														}
													}).create();
									apkUpdateDialog.show();
								}
							});
					     }
				   }
			   }           		
            }
        };
        // A fresh Timer on each call; the task is scheduled once.
        Timer timer = new Timer();
        timer.schedule(task, 500L);  
	}

	private void downloadAPK(VersionInfo version) {

		// This runs off the UI thread, so the dialog is shown through runOnUiThread.
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				if (downLoadDialog != null){
					downLoadDialog.show();
				}
			}
		});	
		String SDCard = Environment.getExternalStorageDirectory() + "/";
		// The APK is saved on external storage in a folder named by MetaData.GameCode; the file
		// name is the game code followed by the version code.
		String saveDir = SDCard + MetaData.GameCode + "/";
		String fileName = MetaData.GameCode + version.getApkVersionCode() + ".apk";
			try {
				final FileDownloader loader = new FileDownloader(getContext(), version.getApkUpdateURL(), saveDir, fileName, 1);				
				activity.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// The bar's maximum is the size the loader reports, so setProgress below
						// takes the same units as onDownloadSize.
						downLoadDialog.setMax(loader.getFileSize());
					}
				});				
				// Kept as a double so size / length divides in floating point: 512 of 2048 gives
				// 25.0 for the log.
				final double length = loader.getFileSize();
				try {
					loader.download(new DownloadProgressListener() {					
						@Override
						public void onDownloadSize(final int size) {
							activity.runOnUiThread(new Runnable() {					
								@Override
								public void run() {
									downLoadDialog.setProgress(size);
								}
							});
							double progress = ((size / length) * 100);
							Log.i(TAG, "Progress " + progress + "%" + "\t" + "size:" + size);
						}
					});
				} catch (Exception e) {
					// On a download failure, message -1 goes to the inherited handler, the dialog
					// closes and the method returns without installing.
					handler.obtainMessage(-1).sendToTarget();
					dismissDownLoadDialog();
					return;
				}
			} catch (Exception e) {
				e.printStackTrace();
				dismissDownLoadDialog();
				return;
			}
		
		// Sets mode 777 on fileName as passed, then closes the progress dialog before the
		// installer opens.
		chmod("777", fileName);
		dismissDownLoadDialog();
		
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		Log.i(TAG, "Install apk: " + saveDir+fileName);
		intent.setDataAndType(Uri.parse("file://" + saveDir+fileName), "application/vnd.android.package-archive");
		getContext().startActivity(intent);
	}

	/**
	 * Same download steps as downloadAPK but into workDir and with no install; all progress-dialog
	 * changes are posted through runOnUiThread, so it can run on a worker thread.
	 */
	public void downloadGamePatch(GameVersionInfo version, String workDir) {
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				if (downLoadDialog != null){
					downLoadDialog.show();
				}
			}
		});	
		
		String fileName = version.getFileName();
		try {
			final FileDownloader loader = new FileDownloader(getContext(), version.getZipUrl(), workDir, fileName, 1);	
			
			Log.d(TAG,"WorkDir:"+workDir + "\tfileName:" +fileName);
			
			activity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					downLoadDialog.setMax(loader.getFileSize());
				}
			});
			
			final double length = loader.getFileSize();
			try {
				loader.download(new DownloadProgressListener() {
					
					@Override
					public void onDownloadSize(final int size) {
						activity.runOnUiThread(new Runnable() {
							
							@Override
							public void run() {
								downLoadDialog.setProgress(size);
							}
						});
						double progress = ((size / length) * 100);
						Log.i(TAG, "Progress " + progress + "%" + "\t" + "size:" + size);
					}
				});
			} catch (Exception e) {
				// Unlike downloadAPK, this does not return, so a failed download still reaches the
				// chmod and the dialog dismissal below.
				handler.obtainMessage(-1).sendToTarget();
			}
		} catch (Exception e) {
			e.printStackTrace();
			dismissDownLoadDialog();
			return;
		}
		
		chmod("777", fileName);
		dismissDownLoadDialog();
	}

	private void dismissDownLoadDialog() {
		// Posted to the UI thread so worker threads can close the dialog.
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				if (downLoadDialog != null){
					downLoadDialog.dismiss();
				}
			}
		});
	}

	protected void killerKill(VersionInfo versionInfo) {
		// Names to look for among running processes; null or empty means no scan ever finds a
		// match.
		final String[] killers  = versionInfo.getGameKiller();
		Timer timer = new Timer();
		TimerTask task = new TimerTask() {
			@Override
			public void run() {
				boolean findKiller = false;
				List<String> arylistTask = new ArrayList<String>();
				try {
					ActivityManager mActivityManager = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
					// Collects process names from up to intGetTastCounter running services and
					// from all running app processes into one list, duplicates included.
					List<ActivityManager.RunningServiceInfo> mRunningTasks = mActivityManager.getRunningServices(intGetTastCounter);
					List<ActivityManager.RunningAppProcessInfo> mProcessTasks = mActivityManager.getRunningAppProcesses();
					for (ActivityManager.RunningServiceInfo amTask : mRunningTasks) {
						arylistTask.add(amTask.process);
					}
					for (ActivityManager.RunningAppProcessInfo amProcessTask : mProcessTasks) {
						arylistTask.add(amProcessTask.processName);
					}
					if (killers != null && killers.length>0) {
						if (arylistTask != null && arylistTask.size() > 0) {
							for (String killer : killers) {
								for (String process : arylistTask) {
									// Comparison ignores case; the first match ends both loops
									// through findKiller.
									if (killer.equalsIgnoreCase(process)) {
										findKiller = true;
										break;
									}
								}
								if (findKiller) {
									break;
								}
							}
						}
					}
				} catch (SecurityException se) {
				}
				// A SecurityException from the activity manager leaves findKiller false, so that
				// scan shows nothing.
				if (findKiller) {
					activity.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							// Every scan that finds a match builds a new non-cancelable dialog;
							// both buttons kill the app's own process and finish the activity.
							AlertDialog killDialog = new AlertDialog.Builder(activity)
									.setMessage("unknow error!")
									.setTitle(appName)
									.setPositiveButton(ok,
											new DialogInterface.OnClickListener() {
												@Override
												public void onClick(DialogInterface dialog, int which) {
													dialog.dismiss();
													android.os.Process.killProcess(android.os.Process.myPid());
													activity.finish();
												}
											})
									.setNegativeButton(cancle, new DialogInterface.OnClickListener() {
										@Override
										public void onClick(DialogInterface dialog, int which) {
											dialog.dismiss();
											android.os.Process.killProcess(android.os.Process.myPid());
											activity.finish();
										}
									}).create();
							if (killDialog != null) {
								killDialog.setCancelable(false);
								killDialog.show();
							}
						}
					});
				}
			}
		};
		// First scan after 500 ms, then every 30 s; the timer is never cancelled here.
		timer.schedule(task, 500L, 30000L);
	}

	/**
	 * 修改文件权限.
	 */
	public static void chmod(String permission, String path) {
		try {
			// exec starts the chmod process and returns without waiting for it; its exit status is
			// not read, and only an IOException from starting it is reported.
			String command = "chmod " + permission + " " + path;
			Runtime runtime = Runtime.getRuntime();
			runtime.exec(command);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
}
