/*
 * Order record whose public fields and free-form extras share one key-based access path. set and
 * get first look up a public field with the key's name by reflection and fall back to a lazily
 * created map for any other key. toString returns a raw body when one was given to the
 * constructor, else the main fields followed by the map entries.
 */
package com.qualelio.android.pay;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class Order {

    /**
     * Created only on the first put, so it stays null while every key matches a field.
     */
    private Map<String, Object> content;
    private String body;

    public String id;
    public String name;
    public String brief;
    public String amount;
    public String seller;

    public String signType;
    public String signValue;

    public Order() {
        this.body = null;
    }

    protected Order(String body) {
        this.body = body;
    }

    /**
     * Null or empty keys are ignored; a value whose type does not fit the matching field throws
     * inside f.set and is dropped by the last catch, reaching neither the field nor the map.
     */
    public void set(String key, Object obj) {

        if (null == key || key.length() == 0) {

            return;
        }

        try {
            Field f = getClass().getField(key);

            // getField throws instead of returning null, so unknown keys reach put through the
            // NoSuchFieldException branch.
            if (null != f) {
                f.set(this, obj);
            } else {
                put(key, obj);
            }

        } catch (SecurityException e) {
            put(key, obj);
        } catch (NoSuchFieldException e) {
            put(key, obj);
        } catch (Exception e) {

        }
    }

    /**
     * For example get("id") returns the id field, an unknown key is looked up in the map, and null
     * comes back when neither holds it.
     */
    public Object get(String key) {
        Object o = null;

        if (null == key || key.length() == 0) {

            return o;
        }

        try {
            Field f = getClass().getField(key);

            if (null != f) {
                o = f.get(this);
            } else if (null != content) {
                o = content.get(key);
            }

        } catch (SecurityException e) {
            if (null != content)
                o = content.get(key);
        } catch (NoSuchFieldException e) {
            if (null != content)
                o = content.get(key);
        } catch (Exception e) {

        }

        return o;
    }

    private void put(String key, Object obj) {

        if (null == content) {
            content = new HashMap<String, Object>();
        }

        content.put(key, obj);
    }

    /**
     * Without a body and with id 7 and no extras, the result starts Id:[7], Name:[null], and ends
     * with Seller:[null] followed by a separator.
     */
    public String toString() {
        String str = null;

        if (null != this.body) {
            str = this.body;

        } else {
            StringBuilder sbBuilder = new StringBuilder();
            sbBuilder.append("Id:[" + id + "], ");
            sbBuilder.append("Name:[" + name + "], ");
            sbBuilder.append("Brief:[" + brief + "], ");
            sbBuilder.append("Amount:[" + amount + "], ");
            sbBuilder.append("Seller:[" + seller + "], ");

            if (null != content) {
                Iterator<Map.Entry<String, Object>> iter = content.entrySet()
                        .iterator();

                while (iter.hasNext()) {
                    Map.Entry<String, Object> entry = iter.next();
                    sbBuilder.append(", " + entry.getKey() + ":["
                            + entry.getValue() + "]");
                }
            }

            str = sbBuilder.toString();
        }

        return str;
    }
}
