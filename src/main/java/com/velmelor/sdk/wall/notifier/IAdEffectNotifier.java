package com.velmelor.sdk.wall.notifier;

public interface IAdEffectNotifier {

	/**
	 * getCurrencyAmount is a boxed Integer, so implementations must handle null.
	 */
	public void onSuccessAdEffect(String currencyName, Integer getCurrencyAmount);

	public void onFailAdEffect(String errorCode, String errorMessage);

}
