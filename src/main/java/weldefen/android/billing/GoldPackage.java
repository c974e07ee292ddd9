/*
 * Builds a store package from one JSON object, reading each field through JSONUtils so a missing
 * key leaves null, false or 0 instead of throwing. The nested Event holds the sale window from
 * eventBegin and eventEnd. It measures that window against the device clock for the active test
 * and for the hours and days left.
 */
package weldefen.android.billing;

import weldefen.android.utils.JSONUtils;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * A package of gems sold in the store, with its bonuses and the event it may belong to.
 */
public class GoldPackage implements Serializable {
	private String id;
	private String name;
	private String desc;
	private String prouId;
	private double cost;
	private int golds;
	private boolean frist;
	private int type;
	private int bonus;
	private int gameGold;
	private int energy;
	private int friendPoint;
	private int petId;
	private String petName;
	private String unitPrice;
	private int discount;
	private Event event;

	public GoldPackage(JSONObject props) {
		id = JSONUtils.getString(props, "id");
		name = JSONUtils.getString(props, "name");
		desc = JSONUtils.getString(props, "desc");
		prouId = JSONUtils.getString(props, "prouId");
		cost = JSONUtils.getDouble(props, "cost");
		golds = JSONUtils.getInt(props, "golds");
		// The JSON key is "first"; the field and getter keep the name frist.
		frist = JSONUtils.getBoolean(props, "first");
		type = JSONUtils.getInt(props, "type");
		bonus = JSONUtils.getInt(props, "bonus");
		gameGold = JSONUtils.getInt(props, "gameGold");
		energy = JSONUtils.getInt(props, "energy");
		friendPoint = JSONUtils.getInt(props, "friendPoint");
		petId = JSONUtils.getInt(props, "petId");
		petName = JSONUtils.getString(props, "petName");
		unitPrice = JSONUtils.getString(props, "unitPrice");
		discount = JSONUtils.getInt(props, "discount");
		// Missing event keys read as 0, so begin and end are both 0 and hasEvent stays false.
		event = new Event(JSONUtils.getDouble(props, "eventBegin"), JSONUtils.getDouble(props, "eventEnd"));
	}

	/**
	 * The time an event package is sold, in epoch milliseconds.
	 */
	public static class Event implements Serializable {
		private static final long HOUR = 3600 * 1000L;
		private long begin;
		private long end;

		Event(double begin, double end) {
			// Read as doubles because millisecond times exceed the int range; the cast drops any
			// fraction.
			this.begin = (long) begin;
			this.end = (long) end;
		}

		public boolean hasEvent() {
			long now = System.currentTimeMillis();
			// Half-open: active from begin itself, over once now reaches end.
			return begin <= now && now < end;
		}

		/**
		 * Started days left, e.g. 1 for the last 24 hours.
		 */
		public int leftDay() {
			// Rounds hours up to whole days: 25 hours give 2, 24 give 1, 0 gives 0.
			return (int) ((leftHour() + 23) / 24);
		}

		public long leftHour() {
			// Rounds up to whole hours: 1 ms left gives 1, one hour plus 1 ms gives 2; past end
			// the quotient is at most 0 and clamped to 0.
			return Math.max(0, (end - System.currentTimeMillis() + HOUR - 1) / HOUR);
		}
	}

	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getDesc() {
		return desc;
	}

	public String getProuId() {
		return prouId;
	}

	public double getCost() {
		return cost;
	}

	public int getGolds() {
		return golds;
	}

	public boolean isFrist() {
		return frist;
	}

	public int getType() {
		return type;
	}

	public int getBonus() {
		return bonus;
	}

	public int getGameGold() {
		return gameGold;
	}

	public int getEnergy() {
		return energy;
	}

	public int getFriendPoint() {
		return friendPoint;
	}

	public int getPetId() {
		return petId;
	}

	public String getPetName() {
		return petName;
	}

	public String getUnitPrice() {
		return unitPrice;
	}

	public int getDiscount() {
		return discount;
	}

	public Event getEvent() {
		return event;
	}
}
