/*
 * Renders one gold package as a shop row: a price label, a gem-amount image, badges for first
 * purchase and events, and a reward icon. Clicking the row opens OrderConfirmActivity. initData
 * fills the views that initView looked up. When no bundled drawable matches the gem amount, a
 * worker thread loads an image and posts it to mHandler, which sets it on imGem from the UI
 * thread. The click handler reads the package from the view tag, which PackageListAdapter sets
 * right after initData.
 */
package weldefen.android.view.billing;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import weldefen.android.api.WeldeFenContext;
import weldefen.android.billing.GoldPackage;
import weldefen.android.image.ImageService;
import weldefen.android.shell.MetaData;
import weldefen.android.shell.Site;
import weldefen.android.utils.CurrcyUtils;
import weldefen.android.utils.RUtils;
import weldefen.android.view.LinearLayoutViewBase;

import java.util.Locale;

public class PackageNewItemView extends LinearLayoutViewBase<GoldPackage> {

	/**
	 * 处理成功
	 */
	protected static final int SUCCESS = 1;
	/**
	 * 处理失败
	 */
	protected static final int FAIL = 0;
	private static final String TAG = "PackageItemView";
	private Activity activity;
	private ImageView ivPetImage;
	private ImageView ivPetImageRight;
	public ImageView ivEvent;
	public ImageView ivDouble;
	public TextView tvPrice;

	public ImageView imGem;
	/**
	 * Bound to the looper of the thread that constructs the view. Only SUCCESS changes anything,
	 * by setting the bitmap from msg.obj on imGem; FAIL messages carry the error text and reach
	 * only the default handling.
	 */
	private Handler mHandler = new Handler() {
		public void handleMessage(Message msg) {
			try {
				switch (msg.what) {
				case SUCCESS:

					final Bitmap gbmp = (Bitmap) msg.obj;
					// Routed through the activity so the image update always runs on the UI
					// thread, whatever looper this handler uses.
					activity.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							imGem.setImageBitmap(gbmp);
						}
					});
					break;
				}

				super.handleMessage(msg);
			} catch (Exception e) {
				e.printStackTrace();
			}

		}
	};

	public PackageNewItemView(Activity context, int layoutId, boolean shouldInit) {
		super(context, layoutId, shouldInit);
		this.activity = context;
	}

	@Override
	public void initLayout() {
		super.initLayout();
	}

	@SuppressWarnings("unused")
	@Override
	public void initData(final GoldPackage object) {
		if (object != null) {
			// The cost is cast to int before the division, so a cost of 305 in the first branch
			// shows as 30元.
			if (Site.MOBILE_ANDROID_GFAN.getName().equalsIgnoreCase(
					MetaData.Source)) {
				// Price prefix differs by source: gfan divides the cost by ten, qualelio_tw uses the
				// Taiwan symbol and no 元 suffix.
				tvPrice.setText(CurrcyUtils.getSymbol(Locale.CHINA) + "："
						+ String.valueOf((int) object.getCost() / 10) + "元");
			} else if (Site.MOBILE_ANDROID_QUALELIO_TW.getName()
					.equalsIgnoreCase(MetaData.Source)) {
				tvPrice.setText(CurrcyUtils.getSymbol(Locale.TAIWAN) + "："
						+ String.valueOf((int) object.getCost()));
			} else {
				tvPrice.setText(CurrcyUtils.getSymbol(Locale.CHINA) + "："
						+ String.valueOf((int) object.getCost()) + "元");
			}

			// The drawable name comes from the gem amount: for example, 60 golds looks up
			// weldefen_60. A result of -1 means no such drawable exists.
			final int rid = RUtils.getDrawableId("weldefen_"
					+ object.getGolds());
			if (rid == -1) {
				// no bundled drawable for this amount, load the image in the background
				new Thread(new Runnable() {
					@Override
					public void run() {
						try {
							// The fallback image is named by pet id, not gem amount, for example
							// hl_da_gem_3.png. It is applied later, so until then imGem shows
							// whatever the layout gives it.
							Bitmap gbmp = ImageService.instance()
									.getAvatarImage(
											"hl_da_gem_" + object.getPetId()
													+ ".png");
							Message msg = new Message();
							msg.what = SUCCESS;
							msg.obj = gbmp;
							mHandler.sendMessage(msg);
						} catch (Exception e) {
							e.printStackTrace();
							Message msg = new Message();
							msg.what = FAIL;
							msg.obj = e.toString();
							mHandler.sendMessage(msg);
						}
					}
				}).start();
			} else {
				imGem.setImageResource(rid);
			}
			// The double badge is reset first, so only the first-purchase cases below turn it on.
			this.ivDouble.setVisibility(View.INVISIBLE);
			// First-purchase packages win over events: the gem icon goes on the left, the right
			// image and double badge are shown, and the event badge is hidden.
			if (object.isFrist()) {
				ivPetImage.setImageResource(RUtils
						.getDrawableId("icn_shoplist_gem"));
				ivPetImageRight.setVisibility(View.VISIBLE);
				this.ivDouble.setVisibility(View.VISIBLE);
				this.ivEvent.setVisibility(View.INVISIBLE);
			} else if (object.getType() == 2 && object.getEvent().hasEvent()) {
				if (object.isFrist()) {
					ivPetImageRight.setVisibility(View.VISIBLE);
					this.ivDouble.setVisibility(View.VISIBLE);
				}
				this.ivEvent.setVisibility(View.VISIBLE);
				ivPetImageRight.setVisibility(View.VISIBLE);
				// Events with a positive discount get the sale badge; all other events get the
				// value badge.
				if (object.getDiscount() > 0) {
					this.ivEvent.setImageResource(RUtils
							.getDrawableId("weldefen_sale"));
				} else {
					this.ivEvent.setImageResource(RUtils
							.getDrawableId("weldefen_value"));
				}

				ivPetImage.setVisibility(View.VISIBLE);
				// The reward icon follows the first positive field in this order: pet id, energy,
				// friend points, game gold, bonus. With none of them, the icon is hidden but keeps
				// its space.
				if (object.getPetId() > 0) {
					Bitmap bitmap = ImageService.instance().getAvatarImage(
							"head" + object.getPetId() + ".png");
					ivPetImage.setImageBitmap(bitmap);
				} else if (object.getEnergy() > 0) {
					ivPetImage.setImageResource(RUtils
							.getDrawableId("hl_energy"));
				} else if (object.getFriendPoint() > 0) {
					ivPetImage.setImageResource(RUtils
							.getDrawableId("hl_friendpoint"));
				} else if (object.getGameGold() > 0) {
					ivPetImage.setImageResource(RUtils.getDrawableId("hl_gold"));
					int gameGold = object.getGameGold();
					String tip;
					if (gameGold >= 10000) {
						gameGold = gameGold / 10000;
						tip = gameGold + "万";
					} else {
						tip = new StringBuilder().append(object.getGameGold())
								.toString();
					}
				} else if (object.getBonus() > 0) {
					ivPetImage
							.setImageResource(RUtils.getDrawableId("hl_gem"));
				} else {
					ivPetImage.setVisibility(View.INVISIBLE);
				}

				int leftDay = object.getEvent().leftDay();
				if (object.getEvent().hasEvent() && leftDay < 30) {
					if (leftDay == 1) {
						long leftHour = object.getEvent().leftHour();
					}
				}

			} else {
				// Ordinary packages show the gem icon and hide the event badge.
				this.ivEvent.setVisibility(View.INVISIBLE);
				ivPetImage.setImageResource(RUtils
						.getDrawableId("icn_shoplist_gem"));
				ivPetImage.setVisibility(View.VISIBLE);
				if (object.isFrist()) {
					ivPetImageRight.setVisibility(View.VISIBLE);
					this.ivDouble.setVisibility(View.VISIBLE);
				} else {
					ivPetImageRight.setVisibility(View.INVISIBLE);
					this.ivDouble.setVisibility(View.INVISIBLE);
				}
			}
		}
	}

	@Override
	public GoldPackage initData() {
		return super.initData();
	}

	@Override
	public void buildView(GoldPackage object) {
		super.buildView(object);
	}

	@Override
	public void initView() {
		this.ivDouble = (ImageView) rootView.findViewById(RUtils
				.getViewId("hl_credit_double"));
		tvPrice = (TextView) rootView.findViewById(RUtils
				.getViewId("hl_package_price"));
		imGem = (ImageView) rootView.findViewById(RUtils
				.getViewId("hl_package_gem"));
		ivEvent = (ImageView) rootView.findViewById((RUtils
				.getViewId("hl_event")));
		ivPetImage = (ImageView) rootView.findViewById(RUtils
				.getViewId("hl_pet_image"));
		ivPetImageRight = (ImageView) rootView.findViewById(RUtils
				.getViewId("hl_pet_image_right"));
	}

	@Override
	public void initEvent() {
		this.rootView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Same flow as PackageItemView. The tag set by PackageListAdapter.getView supplies
				// the package, which is stored on the pay proxy and passed as the "pack" extra.
				GoldPackage pack = (GoldPackage) v.getTag();
				WeldeFenContext.instance().getPayProxy().setPack(pack);
				Intent intent = new Intent(context,
						OrderConfirmActivity.class);
				intent.putExtra("pack", pack);
				context.startActivity(intent);
				// For these three sites the host activity finishes once the order screen starts.
				// An exception from finish is printed and ignored.
				if (MetaData.Source.equalsIgnoreCase(Site.MOBILE_ANDROID_UC
						.getName())
						|| MetaData.Source
								.equalsIgnoreCase(Site.MOBILE_ANDROID_GFAN
										.getName())
						|| MetaData.Source
								.equalsIgnoreCase(Site.MOBILE_ANDROID_DOWNJOY
										.getName()))
					if (activity != null) {
						try {
							activity.finish();
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
			}

		});
	}

}
