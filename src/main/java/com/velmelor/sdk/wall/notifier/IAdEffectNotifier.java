package com.velmelor.sdk.wall.notifier;

public interface IAdEffectNotifier {

	/**
	 * currencyAmount is a boxed Integer, so implementations must handle null.
	 */
	public void onSuccessAdEffect(String currencyName, Integer currencyAmount);

	public void onFailAdEffect(String errorCode, String errorMessage);

}
