/*
 * An empty class with no fields, so an instance carries only its type.
 */
package com.drasavo.endcycle.features.online.commands.battle.start;

public class CancelBattleCommand {
}
