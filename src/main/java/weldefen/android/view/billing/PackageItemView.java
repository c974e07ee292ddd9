/*
 * Renders one gold package as a list row and makes the row clickable. initData fills the price,
 * gem count, a bonus icon and tip, an event countdown and a unit price from a GoldPackage. It
 * reads the view fields that initView looks up in rootView, so initView must have run first.
 * initEvent makes the whole row open OrderConfirmActivity for the package held in the row's tag.
 */
package weldefen.android.view.billing;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import weldefen.android.api.WeldeFenContext;
import weldefen.android.billing.GoldPackage;
import weldefen.android.image.ImageService;
import weldefen.android.shell.MetaData;
import weldefen.android.shell.Site;
import weldefen.android.utils.RUtils;
import weldefen.android.view.LinearLayoutViewBase;

import java.net.URLDecoder;

public class PackageItemView extends LinearLayoutViewBase<GoldPackage> {

	private static final String TAG = "PackageItemView";
	/**
	 * Kept so the click handler can call finish() on the screen that hosts this row.
	 */
	private Activity activity;
	private ImageView ivPlus;
	private ImageView ivPetImage;
	private TextView tvLeftDay;
	private TextView tvBounsTips;
	public TextView tvPrice;
	public TextView tvGem;
	public TextView tvUnitPrice;

	public PackageItemView(Activity context, int layoutId, boolean shouldInit) {
		super(context, layoutId, shouldInit);
		this.activity = context;
	}

	@Override
	public void initLayout() {
		super.initLayout();
	}

	@Override
	public void initData(final GoldPackage object) {
		if (object != null) {

			// For this one source string the cost is cast to int and then integer-divided by ten,
			// so a cost of 305 shows as 30元. Every other source shows the truncated cost
			// unchanged.
			if (MetaData.Source.equalsIgnoreCase("mobile_android_gfan")) {
				tvPrice.setText(String.valueOf((int) object.getCost() / 10) + "元");
			} else {
				tvPrice.setText(String.valueOf((int) object.getCost()) + "元");
			}

			tvGem.setText(String.valueOf(object.getGolds()));

			// First-purchase packages take priority over event packages. They show the gem icon
			// and the double-first-charge tip and hide the countdown, even while an event is
			// running.
			if (object.isFrist()) {
				ivPetImage.setVisibility(View.VISIBLE);
				ivPetImage.setImageResource(RUtils.getDrawableId("weldefen_gem"));
				tvBounsTips.setText("首充双倍");
				tvLeftDay.setVisibility(View.GONE);
			} else if (object.getType() == 2 && object.getEvent().hasEvent()) {
				tvLeftDay.setVisibility(View.VISIBLE);
				ivPetImage.setVisibility(View.VISIBLE);
				// Only the first positive reward in this order picks the icon: pet id, energy,
				// friend points, game gold, bonus gems. A package with none of these hides the
				// icon but keeps its space.
				if (object.getPetId() > 0) {
					Bitmap bitmap = ImageService.instance().getAvatarImage(
							"head" + object.getPetId() + ".png");
					ivPetImage.setImageBitmap(bitmap);
				} else if (object.getEnergy() > 0) {
					ivPetImage.setImageResource(RUtils
							.getDrawableId("hl_energy"));
					tvBounsTips.setText("补满" + String.valueOf(object.getEnergy())
							+ "次");
				} else if (object.getFriendPoint() > 0) {
					ivPetImage.setImageResource(RUtils
							.getDrawableId("hl_friendpoint"));
					tvBounsTips.setText(String.valueOf(object.getFriendPoint()));
				} else if (object.getGameGold() > 0) {
					ivPetImage.setImageResource(RUtils.getDrawableId("hl_gold"));
					int gameGold = object.getGameGold();
					String tip;
					// Amounts of ten thousand or more are shown in units of 万 using integer
					// division, so 25000 becomes 2万 while 9999 stays 9999.
					if (gameGold >= 10000) {
						gameGold = gameGold / 10000;
						tip = gameGold + "万";
					} else {
						tip = new StringBuilder().append(object.getGameGold())
								.toString();
					}
					tvBounsTips.setText(tip);
				} else if (object.getBonus() > 0) {
					ivPetImage
							.setImageResource(RUtils.getDrawableId("hl_gem"));
					tvBounsTips.setText(String.valueOf(object.getBonus()));
				} else {
					ivPetImage.setVisibility(View.INVISIBLE);
				}

				int leftDay = object.getEvent().leftDay();
				// The countdown appears only when fewer than 30 days remain. On the last day
				// (leftDay 1) it switches to hours, for example 剩5小时.
				if (object.getEvent().hasEvent() && leftDay < 30) {
					tvLeftDay.setText(" ");
					if (leftDay == 1) {
						long leftHour = object.getEvent().leftHour();
						tvLeftDay.setText("剩" + leftHour + "小时");
					} else {
						tvLeftDay.setText("剩" + leftDay + "天");
					}
				} else {
					tvLeftDay.setVisibility(View.GONE);
				}

			} else {
				// Plain packages hide the countdown and both icons. The plus icon is hidden only
				// here; the other branches leave it as it is.
				tvLeftDay.setVisibility(View.GONE);
				ivPlus.setVisibility(View.INVISIBLE);
				ivPetImage.setVisibility(View.INVISIBLE);
			}
			// Runs for every non-null package. The unit price arrives URL-encoded and is decoded
			// with the platform default charset, then the base class's getSymbol() is put in
			// front.
			tvUnitPrice.setText(this.getSymbol()
					+ URLDecoder.decode(object.getUnitPrice()));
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
		tvPrice = (TextView) rootView.findViewById(RUtils
				.getViewId("hl_package_price"));
		tvGem = (TextView) rootView.findViewById(RUtils
				.getViewId("hl_package_gem"));
		tvBounsTips = (TextView) rootView.findViewById(RUtils
				.getViewId("hl_bouns_tip"));
		tvUnitPrice = (TextView) rootView.findViewById(RUtils
				.getViewId("hl_unit_price"));
		ivPetImage = (ImageView) rootView.findViewById(RUtils
				.getViewId("hl_pet_image"));
		ivPlus = (ImageView) rootView.findViewById(RUtils
				.getViewId("hl_plus_image"));
		tvLeftDay = (TextView) rootView.findViewById(RUtils
				.getViewId("hl_event_left"));
	}

	@Override
	public void initEvent() {
		// The clicked package comes from the view tag, not from the initData argument. Whoever
		// builds the row must therefore call setTag with the same GoldPackage.
		this.rootView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				GoldPackage pack = (GoldPackage) v.getTag();
				// The package is handed over twice: it is stored on the pay proxy and also sent as
				// the "pack" extra that the order screen reads.
				WeldeFenContext.instance().getPayProxy().setPack(pack);
				Intent intent = new Intent(context,
						OrderConfirmActivity.class);
				intent.putExtra("pack", pack);
				context.startActivity(intent);
				// For these three sites the host activity finishes once the order screen starts,
				// so going back skips the package list. Any exception from finish is printed and
				// swallowed.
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
