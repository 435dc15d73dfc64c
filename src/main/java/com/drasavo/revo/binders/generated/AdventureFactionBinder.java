/*
 * Exposes the Java AdventureFaction interface to Revo scripts in two directions. The static
 * RevoMethod descriptors, listed in a fixed order in the constructor, tell the script side which
 * methods exist. callMethod lets script code invoke those methods on a Java AdventureFaction by
 * index. In the other direction, createInterface wraps a script object in AdventureFactionAdapter,
 * which Java code can use as an AdventureFaction: each call checks whether the script supplies
 * that method and either forwards to it or falls back to the interface's default. Both directions
 * rely on the same numbering, 0 to 20.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BattleEntityList;
import com.drasavo.endcycle.DrawableImage;
import com.drasavo.endcycle.LootScreenBase;
import com.drasavo.endcycle.PlacedNode;
import com.drasavo.endcycle.PlayerScript;
import com.drasavo.endcycle.ZoneFieldBuilder;
import com.drasavo.endcycle.AdventureGraph;
import com.drasavo.endcycle.features.adventure.AdventureEventList;
import com.drasavo.endcycle.features.adventure.factions.AdventureFaction;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.binders.RevoInterfaceBinder;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class AdventureFactionBinder extends RevoInterfaceBinder<AdventureFaction> {
	/**
	 * Each descriptor gives the script-visible name, three boolean flags, the return type name,
	 * and parallel arrays of parameter names and type names. The return type is null exactly where
	 * the Java method is void, as for start.
	 */
	public static final RevoMethod start23=new RevoMethod("start", 
		false,
		false, 
		false, 
		null, 
		new String[] {"battle"}, 
		new String[] {"AdventureBattle"});
	public static final RevoMethod isValid3=new RevoMethod("isValid", 
		false,
		false, 
		false, 
		"boolean", 
		new String[] {"event"}, 
		new String[] {"AdventureEventList"});
	public static final RevoMethod loot4=new RevoMethod("loot", 
		false,
		false, 
		false, 
		"boolean", 
		new String[] {"entry"}, 
		new String[] {"AdventureFieldNode"});
	public static final RevoMethod generateStart=new RevoMethod("generateStart", 
		false,
		false, 
		false, 
		null, 
		new String[] {"graph"}, 
		new String[] {"AdventureNodeGraph"});
	public static final RevoMethod generateNodes=new RevoMethod("generateNodes", 
		false,
		false, 
		false, 
		null, 
		new String[] {"graph"}, 
		new String[] {"AdventureNodeGraph"});
	public static final RevoMethod generateFinal=new RevoMethod("generateFinal", 
		false,
		false, 
		false, 
		null, 
		new String[] {"graph"}, 
		new String[] {"AdventureNodeGraph"});
	public static final RevoMethod generateBranches=new RevoMethod("generateBranches", 
		false,
		false, 
		false, 
		null, 
		new String[] {"graph"}, 
		new String[] {"AdventureNodeGraph"});
	public static final RevoMethod generateFinish=new RevoMethod("generateFinish", 
		false,
		false, 
		false, 
		null, 
		new String[] {"graph"}, 
		new String[] {"AdventureNodeGraph"});
	public static final RevoMethod startNode2=new RevoMethod("startNode", 
		false,
		false, 
		false, 
		null, 
		new String[] {"entry"}, 
		new String[] {"AdventureFieldNode"});
	public static final RevoMethod finishNode=new RevoMethod("finishNode", 
		false,
		false, 
		false, 
		null, 
		new String[] {"entry"}, 
		new String[] {"AdventureFieldNode"});
	public static final RevoMethod addWinLoot=new RevoMethod("addWinLoot", 
		false,
		false, 
		false, 
		null, 
		new String[] {"looter"}, 
		new String[] {"Looter"});
	public static final RevoMethod addLoseLoot=new RevoMethod("addLoseLoot", 
		false,
		false, 
		false, 
		null, 
		new String[] {"looter"}, 
		new String[] {"Looter"});
	public static final RevoMethod stopBattle=new RevoMethod("stopBattle", 
		false,
		false, 
		false, 
		null, 
		new String[] {"entities"}, 
		new String[] {"BattleEntityList"});
	/**
	 * getIcon takes no arguments, so both parameter arrays are null rather than empty.
	 */
	public static final RevoMethod getIcon=new RevoMethod("getIcon", 
		false,
		false, 
		false, 
		"DrawableImage", 
		null, 
		null);
	public static final RevoMethod updatePlayer=new RevoMethod("updatePlayer", 
		false,
		false, 
		false, 
		null, 
		new String[] {"player"}, 
		new String[] {"BattlePlayer"});
	public static final RevoMethod finishZone=new RevoMethod("finishZone", 
		false,
		false, 
		false, 
		null, 
		new String[] {"data"}, 
		new String[] {"AdventureFieldData"});
	public static final RevoMethod startBattle3=new RevoMethod("startBattle", 
		false,
		false, 
		false, 
		null, 
		new String[] {"entities"}, 
		new String[] {"BattleEntityList"});
	public static final RevoMethod startZone=new RevoMethod("startZone", 
		false,
		false, 
		false, 
		null, 
		new String[] {"data"}, 
		new String[] {"AdventureFieldData"});
	public AdventureFactionBinder() {
		// The position in this array is the method's index: getName (shared from BattleBinder) is
		// 0, draw2 is 3, lose2 is 4 and startZone is 20. callMethod's cases and the adapter's
		// methods.get calls hard-code the same numbers, so inserting or reordering an entry
		// requires renumbering both.
		super(AdventureFaction.class,
			new String[0],
			new RevoMethod[] {BattleBinder.getName, start23, isValid3, BattleBinder.draw2, OnslaughtClientModeBinder.lose2, loot4, generateStart, generateNodes, generateFinal, generateBranches, generateFinish, startNode2, finishNode, addWinLoot, addLoseLoot, stopBattle, getIcon, updatePlayer, finishZone, startBattle3, startZone});
	}

	@Override
	public Object callMethod(AdventureFaction object, int method, ObjectStack args) {
		// Arguments are read positionally from args.items and converted with Revo.cast to the Java
		// parameter type; void methods return null so every case yields a value.
		switch(method) {
		case 0:
			return object.getName();
		case 1:
			// The Java parameter type (AdventureBattleState) is what the cast targets, whatever
			// type name the descriptor lists.
			object.start(Revo.cast(args.items[0], AdventureBattleState.class));
			return null;
		case 2:
			return object.isValid(Revo.cast(args.items[0], AdventureEventList.class));
		case 3:
			// The coordinates may arrive as any boxed Number, so floatValue normalises them; for
			// example an Integer 3 and a Double 2.5 become 3.0f and 2.5f.
			object.draw(Revo.cast(args.items[0], CustomSpriteBatch.class), ((Number) args.items[1]).floatValue(), ((Number) args.items[2]).floatValue());
			return null;
		case 4:
			object.lose();
			return null;
		case 5:
			return object.loot(Revo.cast(args.items[0], PlacedNode.class));
		case 6:
			object.generateStart(Revo.cast(args.items[0], AdventureGraph.class));
			return null;
		case 7:
			object.generateNodes(Revo.cast(args.items[0], AdventureGraph.class));
			return null;
		case 8:
			object.generateFinal(Revo.cast(args.items[0], AdventureGraph.class));
			return null;
		case 9:
			object.generateBranches(Revo.cast(args.items[0], AdventureGraph.class));
			return null;
		case 10:
			object.generateFinish(Revo.cast(args.items[0], AdventureGraph.class));
			return null;
		case 11:
			object.startNode(Revo.cast(args.items[0], PlacedNode.class));
			return null;
		case 12:
			object.finishNode(Revo.cast(args.items[0], PlacedNode.class));
			return null;
		case 13:
			object.addWinLoot(Revo.cast(args.items[0], LootScreenBase.class));
			return null;
		case 14:
			object.addLoseLoot(Revo.cast(args.items[0], LootScreenBase.class));
			return null;
		case 15:
			object.stopBattle(Revo.cast(args.items[0], BattleEntityList.class));
			return null;
		case 16:
			// One of the three non-void cases besides getName; the DrawableImage is returned as is
			// for the script to hold.
			return object.getIcon();
		case 17:
			object.updatePlayer(Revo.cast(args.items[0], PlayerScript.class));
			return null;
		case 18:
			object.finishZone(Revo.cast(args.items[0], ZoneFieldBuilder.class));
			return null;
		case 19:
			object.startBattle(Revo.cast(args.items[0], BattleEntityList.class));
			return null;
		case 20:
			object.startZone(Revo.cast(args.items[0], ZoneFieldBuilder.class));
			return null;
		// An index outside 0 to 20 calls nothing and returns null, indistinguishable from a void
		// call.
		default:
			return null;
		}
	}

	@Override
	public RevoInterfaceAdapter createInterface(RevoAdapter object, RevoInterfaceMethods methods) {
		// The adapter keeps the script object and its method table; nothing is looked up until an
		// interface method is called.
		return new AdventureFactionAdapter(object,methods);
	}

	/**
	 * Each override asks methods for the script's id of that interface slot. -1 means the script
	 * does not define it, and the AdventureFaction default runs instead. The slot numbers must
	 * match the descriptor order in the constructor.
	 */
	public class AdventureFactionAdapter extends RevoInterfaceAdapter implements AdventureFaction {
		AdventureFactionAdapter(RevoAdapter object, RevoInterfaceMethods methods) {
			super(object,methods);
		}

		@Override
		public String getName() {
			// For example, if the script defines getName, methods.get(0) returns its id and the
			// script result is cast to String. Otherwise the interface default is used.
			int id=methods.get(0);
			if(id!=-1) return (String) callRevoMethod(this, id, false);
			return AdventureFaction.super.getName();
		}

		@Override
		public void start(AdventureBattleState battle) {
			int id=methods.get(1);
			if(id!=-1) {
				callRevoMethod(this, id, false, battle);
				return;
			}
			AdventureFaction.super.start(battle);
		}

		@Override
		public boolean isValid(AdventureEventList event) {
			int id=methods.get(2);
			// The script result is unboxed from Boolean, so a script isValid must return a
			// non-null boolean.
			if(id!=-1) return (Boolean) callRevoMethod(this, id, false, event);
			return AdventureFaction.super.isValid(event);
		}

		@Override
		public void draw(CustomSpriteBatch batch, float xCam, float yCam) {
			int id=methods.get(3);
			if(id!=-1) {
				// The three arguments are passed in the same order as the Java signature, which is
				// the order the draw descriptor declares.
				callRevoMethod(this, id, false, batch, xCam, yCam);
				return;
			}
			AdventureFaction.super.draw(batch, xCam, yCam);
		}

		@Override
		public void lose() {
			int id=methods.get(4);
			if(id!=-1) {
				callRevoMethod(this, id, false);
				return;
			}
			AdventureFaction.super.lose();
		}

		@Override
		public boolean loot(PlacedNode node) {
			int id=methods.get(5);
			// As with isValid, the script's loot must return a non-null Boolean for the unboxing
			// to succeed.
			if(id!=-1) return (Boolean) callRevoMethod(this, id, false, node);
			return AdventureFaction.super.loot(node);
		}

		@Override
		public void generateStart(AdventureGraph graph) {
			int id=methods.get(6);
			if(id!=-1) {
				// The five generate methods share this shape and differ only in slot (6 to 10) and
				// the default they fall back to.
				callRevoMethod(this, id, false, graph);
				return;
			}
			AdventureFaction.super.generateStart(graph);
		}

		@Override
		public void generateNodes(AdventureGraph graph) {
			int id=methods.get(7);
			if(id!=-1) {
				callRevoMethod(this, id, false, graph);
				return;
			}
			AdventureFaction.super.generateNodes(graph);
		}

		@Override
		public void generateFinal(AdventureGraph graph) {
			int id=methods.get(8);
			if(id!=-1) {
				callRevoMethod(this, id, false, graph);
				return;
			}
			AdventureFaction.super.generateFinal(graph);
		}

		@Override
		public void generateBranches(AdventureGraph graph) {
			int id=methods.get(9);
			if(id!=-1) {
				callRevoMethod(this, id, false, graph);
				return;
			}
			AdventureFaction.super.generateBranches(graph);
		}

		@Override
		public void generateFinish(AdventureGraph graph) {
			int id=methods.get(10);
			if(id!=-1) {
				callRevoMethod(this, id, false, graph);
				return;
			}
			AdventureFaction.super.generateFinish(graph);
		}

		@Override
		public void startNode(PlacedNode node) {
			int id=methods.get(11);
			if(id!=-1) {
				callRevoMethod(this, id, false, node);
				return;
			}
			AdventureFaction.super.startNode(node);
		}

		@Override
		public void finishNode(PlacedNode node) {
			int id=methods.get(12);
			if(id!=-1) {
				callRevoMethod(this, id, false, node);
				return;
			}
			AdventureFaction.super.finishNode(node);
		}

		@Override
		public void addWinLoot(LootScreenBase looter) {
			int id=methods.get(13);
			if(id!=-1) {
				callRevoMethod(this, id, false, looter);
				return;
			}
			AdventureFaction.super.addWinLoot(looter);
		}

		@Override
		public void addLoseLoot(LootScreenBase looter) {
			int id=methods.get(14);
			if(id!=-1) {
				callRevoMethod(this, id, false, looter);
				return;
			}
			AdventureFaction.super.addLoseLoot(looter);
		}

		@Override
		public void stopBattle(BattleEntityList battle) {
			int id=methods.get(15);
			if(id!=-1) {
				callRevoMethod(this, id, false, battle);
				return;
			}
			AdventureFaction.super.stopBattle(battle);
		}

		@Override
		public DrawableImage getIcon() {
			int id=methods.get(16);
			// The script's return value is cast directly to DrawableImage; a null result passes
			// through as null.
			if(id!=-1) return (DrawableImage) callRevoMethod(this, id, false);
			return AdventureFaction.super.getIcon();
		}

		@Override
		public void updatePlayer(PlayerScript player) {
			int id=methods.get(17);
			if(id!=-1) {
				callRevoMethod(this, id, false, player);
				return;
			}
			AdventureFaction.super.updatePlayer(player);
		}

		@Override
		public void finishZone(ZoneFieldBuilder battle) {
			int id=methods.get(18);
			if(id!=-1) {
				callRevoMethod(this, id, false, battle);
				return;
			}
			AdventureFaction.super.finishZone(battle);
		}

		@Override
		public void startBattle(BattleEntityList battle) {
			int id=methods.get(19);
			if(id!=-1) {
				callRevoMethod(this, id, false, battle);
				return;
			}
			AdventureFaction.super.startBattle(battle);
		}

		@Override
		public void startZone(ZoneFieldBuilder battle) {
			// Slot 20 is the last entry of the descriptor array.
			int id=methods.get(20);
			if(id!=-1) {
				callRevoMethod(this, id, false, battle);
				return;
			}
			AdventureFaction.super.startZone(battle);
		}
		
	}
}
