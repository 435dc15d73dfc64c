package com.drasavo.endcycle.engine.online.model.infos;

/**
 * Marks screens that are synchronized over a network.
 */
public interface OnlineScreen {

}
