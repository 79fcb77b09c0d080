/*
 * Implements each ad-wall notifier by printing the callback name and its arguments, and main
 * replays the callbacks in a fixed order for sources given as JSON on the command line. It shows
 * the wall, delivers the sources, reports an ad effect and earned points per source while summing
 * them, then receives, awards and spends that sum before dismissing.
 */
package com.velmelor.sdk.wall.example;

import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import com.velmelor.sdk.wall.notifier.*;

/**
 * An app's notifiers, each printing its name and arguments; main stands in for the ad wall.
 */
public class AdWallExample implements IAdWallRequestAdSourceNotifier, InnerRequestAdSourceNotifier,
		IAdWallShowAppsNotifier, IAdWallEarnPointsNotifier, IAdWallGetPointsNotifier,
		IAdWallSpendPointsNotifier, IAdWallAwardPointsNotifier, IAdEffectNotifier {

	private static void print(String callback, Object... args) {
		// Arrays.toString renders the varargs in brackets, so a call with no arguments prints
		// "onShowApps []".
		System.out.println(callback + " " + Arrays.toString(args));
	}

	public void onGetAdSource(JSONArray adSources) {
		// An empty array is routed to the failure callback, so the List overload only ever sees at
		// least one source.
		if (adSources.isEmpty()) onFailedGetAdSource("no ad sources");
		else onGetAdSource(adSources.toList());
	}
	public void onGetAdSource(List adSources) { print("onGetAdSource", adSources); }
	public void onFailedGetAdSource(String errMsg) { print("onFailedGetAdSource", errMsg); }

	public void onShowApps() { print("onShowApps"); }
	public void onDismissApps() { print("onDismissApps"); }

	public void onEarnPoints(String currencyName, String pointEarnName, Integer pointEarnAmount) {
		print("onEarnPoints", currencyName, pointEarnName, pointEarnAmount);
	}

	public void onReceivePoints(String currencyName, Integer pointTotal) {
		print("onReceivePoints", currencyName, pointTotal);
	}
	public void onFailReceivePoints() { print("onFailReceivePoints"); }

	public void onSpendPoints(String currencyName, Integer pointTotal) {
		print("onSpendPoints", currencyName, pointTotal);
	}
	public void onFailSpendPoints() { print("onFailSpendPoints"); }

	public void onAwardPoints(String currencyName, Integer pointTotal) {
		print("onAwardPoints", currencyName, pointTotal);
	}
	public void onFailAwardPoints() { print("onFailAwardPoints"); }

	public void onSuccessAdEffect(String currencyName, Integer currencyAmount) {
		print("onSuccessAdEffect", currencyName, currencyAmount);
	}
	public void onFailAdEffect(String errorCode, String errorMessage) {
		print("onFailAdEffect", errorCode, errorMessage);
	}

	/**
	 * Calls the notifiers as the ad wall would; args[0] is a JSON array of ad sources,
	 * each like {"name":"Puzzle","points":30}.
	 */
	public static void main(String[] args) {
		AdWallExample app = new AdWallExample();
		// args[0] must exist and parse as a JSON array, or an exception ends the run before any
		// callback fires.
		JSONArray adSources = new JSONArray(args[0]);
		int total = 0;
		app.onShowApps();
		app.onGetAdSource(adSources);
		for (int i = 0; i < adSources.length(); i++) {
			JSONObject adSource = adSources.getJSONObject(i);
			// getInt throws if a source lacks a numeric "points" field, stopping the loop midway.
			int points = adSource.getInt("points");
			app.onSuccessAdEffect("coins", points);
			app.onEarnPoints("coins", adSource.getString("name"), points);
			// Sources worth 30 and 20 points give a total of 50, which the receive, award and
			// spend calls all get.
			total += points;
		}
		app.onReceivePoints("coins", total);
		app.onAwardPoints("coins", total);
		app.onSpendPoints("coins", total);
		app.onDismissApps();
	}
}
