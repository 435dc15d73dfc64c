/*
 * Keeps one static list of extra screens shared by all callers; get hands out that live list
 * itself, so additions and removals show through it immediately.
 */
package com.drasavo.endcycle.features.revo;

import com.drasavo.revo.annotations.RevoIgnore;

import java.util.ArrayList;
import java.util.List;

@RevoIgnore
public class ExtraScreenManager {

    static final List<ExtraScreen> SCREENS = new ArrayList<>();

    public static List<ExtraScreen> get() { return SCREENS; }

    public static void add(ExtraScreen extraScreen){
        SCREENS.add(extraScreen);
    }

    public static void remove(ExtraScreen extraScreen){
        SCREENS.remove(extraScreen);
    }

}
