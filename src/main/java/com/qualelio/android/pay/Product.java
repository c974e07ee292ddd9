/*
 * An item handed to the payment screens: its id, its name, its price in fen, an items map and a
 * query suffix for the pay server. Only the id, the price and the suffix can be read back here.
 */
package com.qualelio.android.pay;

import java.util.Map;

public class Product {
	private String id;
	private String name;
	private double price;
	private Map<String, Map<String, String>> items;
	private String remoteURLString;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setName(String name) {
		this.name = name;
	}

	/** In fen. */
	public double getPrice() {
		return price;
	}

	public void setPrice(double price) {
		this.price = price;
	}

	public void setItems(Map<String, Map<String, String>> items) {
		this.items = items;
	}

	/** Appended as is to the pay server's query, so it starts with '&'. */
	public String getRemoteURLString() {
		return remoteURLString;
	}

	public void setRemoteURLString(String remoteURLString) {
		this.remoteURLString = remoteURLString;
	}
}
