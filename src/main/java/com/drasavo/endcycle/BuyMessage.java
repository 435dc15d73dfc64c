/*
 * Builds the offer to buy the full version as a confirmation with Buy and Cancel choices. The text
 * is one of two fixed openings, chosen by the ad flag, followed by counts from ContentCounts
 * formatted into BUY_AMOUNT. Accepting calls the platform's full-version purchase.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.ui.messages.ContentMessage;

/**
 * Buy the full version now? Message.
 */
public class BuyMessage extends ConfirmMessage {

    static final String BUY_ADS = "Tired of Ads?\nBuy the full version of the game now!\n\nFeatures ";
	static final String BUY_NORMAL = "Buy the full version of the game now!\n\nFeaturing ";
	static final String BUY_AMOUNT = "%d new campaigns, %d new characters, more than %d new attacks and more than %d new styles!\nThe full version also unlocks Onslaught, BattleCycle, Replays and Mods!\n\nBuy it now?";
	
    public BuyMessage(boolean ad) {
        super(ad?getAdsMessage():getNormalMessage(), BuyMessage::buy);
        // Replaces the Yes/No labels set by the ConfirmMessage constructor.
        setChoices("Buy","Cancel");
    }

    private static String getNormalMessage() {
		return BUY_NORMAL+getContentAmount();
	}
    
    private static String getAdsMessage() {
		return BUY_ADS+getContentAmount();
	}
    
    private static String getContentAmount() {
		int campaignAmount=ContentCounts.getCampaignCount();
		int characterAmount=ContentCounts.getCharacterCount();
		int attackAmount=ContentCounts.getAttackCount();
		int styleAmount=ContentCounts.getStyleCount();
		// Arguments follow the four %d slots in order: campaign and character counts are exact,
		// while attack and style counts are rounded down first.
		return String.format(BUY_AMOUNT, campaignAmount, characterAmount, getMore(attackAmount), getMore(styleAmount));
	}
    
    /**
     * Integer division then multiplication rounds down to a multiple of five, e.g. 23 gives 20, 25
     * stays 25 and 4 gives 0.
     */
    private static int getMore(int total) {
    	return total/5*5;
    }
    
    /**
     * Ignores the message and always returns true after the purchase call.
     */
    public static boolean buy(ContentMessage message){
        Game.platform.buyFullVersion();
        return true;
    }
}
