/*
 * Empty class with no fields or methods, so nothing here runs.
 */
package com.drasavo.endcycle;

public class CampaignPlaceholder {
}
