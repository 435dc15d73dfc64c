/*
 * Groups shop quotes into four separate lists, enter, confirm, vocBuy and otherBuy, each starting
 * empty.
 */
package com.drasavo.endcycle.features.battle.entities;

import java.util.ArrayList;
import java.util.List;

public class BattleEntityShopQuotes {
  public List<BattleEntityShopQuote> enter = new ArrayList<>(4);
  public List<BattleEntityShopQuote> confirm = new ArrayList<>(4);
  public List<BattleEntityShopQuote> vocBuy = new ArrayList<>(4);
  public List<BattleEntityShopQuote> otherBuy = new ArrayList<>(4);
}
