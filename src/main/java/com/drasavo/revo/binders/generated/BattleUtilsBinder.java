/*
 * Exposes BattleUtils to scripts as a static class with no constructors, so create and
 * createAdapter return null and only the two constant fields and the methods can be reached.
 * Script method names differ from the Java ones. Each descriptor declared below takes a position
 * in the constructor's method array, and callMethod maps that position to a BattleUtils call; for
 * example, index 3, convertRow, runs countClaimableTiles. Five descriptors share the script name
 * inSight with different parameter lists.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.BattleCamera;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.BattleUtils;
import com.drasavo.endcycle.PatchworkGameObject;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class BattleUtilsBinder extends RevoClassBinder<BattleUtils> {
	
	public static final RevoMethod convertRow = new RevoMethod("convertRow", true, false, false, "int"
		, new String[] {
			"entity", "seek", "newParty"
		}, new String[] {
			"BattleEntity", "Party", "Party"
		});
	public static final RevoMethod convertPanel = new RevoMethod("convertPanel", true, false, false, "boolean"
		, new String[] {
			"entity", "y", "seek", "newParty"
		}, new String[] {
			"BattleEntity", "int", "Party", "Party"
		});
	/**
	 * In callMethod a "Battle" argument is cast to BattleScreen and a "GameObject" argument to
	 * PatchworkGameObject.
	 */
	public static final RevoMethod invisible = new RevoMethod("invisible", true, false, false, "boolean"
		, new String[] {
			"battle", "object"
		}, new String[] {
			"Battle", "GameObject"
		});
	public static final RevoMethod inSightForUpdate = new RevoMethod("inSightForUpdate", true, false, false, "boolean"
		, new String[] {
			"camera", "object"
		}, new String[] {
			"BattleCamera", "GameObject"
		});
	public static final RevoMethod inSight = new RevoMethod("inSight", true, false, false, "boolean"
		, new String[] {
			"object", "cameraX", "cameraY", "wFactor", "hFactor"
		}, new String[] {
			"GameObject", "float", "float", "float", "float"
		});
	public static final RevoMethod inSight2 = new RevoMethod("inSight", true, false, false, "boolean"
		, new String[] {
			"entity"
		}, new String[] {
			"BattleEntity"
		});
	public static final RevoMethod inSight3 = new RevoMethod("inSight", true, false, false, null
		, new String[] {
			"battle", "entities"
		}, new String[] {
			"Battle", "Array"
		});
	public static final RevoMethod inSight4 = new RevoMethod("inSight", true, false, false, "boolean"
		, new String[] {
			"camera", "object", "wFactor", "hFactor"
		}, new String[] {
			"BattleCamera", "GameObject", "float", "float"
		});
	public static final RevoMethod inSight5 = new RevoMethod("inSight", true, false, false, "boolean"
		, new String[] {
			"focused", "entity"
		}, new String[] {
			"BattleEntity", "BattleEntity"
		});
	public static final RevoMethod turnToNearest = new RevoMethod("turnToNearest", true, false, false, null
		, new String[] {
			"user", "entities"
		}, new String[] {
			"BattleEntity", "Array"
		});
	/**
	 * This is the only descriptor here whose second flag is false, and callMethod runs it on the
	 * passed object as faceCastTargets instead of calling statically.
	 */
	public static final RevoMethod turnToTarget = new RevoMethod("turnToTarget", false, false, false, null
		, new String[] {
			"user"
		}, new String[] {
			"BattleEntity"
		});
	public static final RevoMethod applyPlayer = new RevoMethod("applyPlayer", true, false, false, null
		, new String[] {
			"entity", "character"
		}, new String[] {
			"BattleEntity", "ID"
		});
	
	
	public BattleUtilsBinder() {
		// Field index 0 is CAMERA_WIDTH and 1 is CAMERA_HEIGHT. Method indices follow this array,
		// from 0 equals through 14 applyPlayer.
		super(BattleUtils.class, RevoJavaClassCategory.STATIC, "Object", new String[]{

		}, new RevoField[]{
				field("int", "CAMERA_WIDTH", true, true),
				field("int", "CAMERA_HEIGHT", true, true)
				}, new RevoConstructor[]{

			}, new RevoMethod[]{
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				convertRow,
				convertPanel,
				invisible,
				inSightForUpdate,
				inSight,
				inSight2,
				inSight3,
				inSight4,
				inSight5,
				turnToNearest,
				turnToTarget,
				applyPlayer
			});
	}

	@Override
	public void set(BattleUtils object, int field, Object value) {
	}

	@Override
	public Object get(BattleUtils object, int field) {
		// Returns fixed literals boxed as Integer rather than reading BattleUtils; other indices
		// yield null.
		switch (field) {
		case 0: {
			return 416;
		}
		case 1: {
			return 234;
		}
		}
		return null;
	}

	@Override
	public BattleUtils create(int constructor, ObjectStack parameters) {
		return null;
	}

	@Override
	public Object callMethod(BattleUtils object, int method, ObjectStack params) {
		// The object parameter is used only by indices 0 to 2 and 13; the other cases call
		// BattleUtils statically.
		switch (method) {
		case 0:
			return object.equals(params.items[0]);
		case 1:
			return object.toString();
		case 2:
			return object.hashCode();
		case 3:
			// The Party arguments are cast directly, not through Revo.cast, so they must already
			// be Party values; the same holds for the ID in case 14.
			return BattleUtils.countClaimableTiles(Revo.cast(params.items[0], BattleEntity.class), (Party)params.items[1], (Party)params.items[2]);
		case 4:
			return BattleUtils.claimRow(Revo.cast(params.items[0], BattleEntity.class), ((Number)params.items[1]).intValue(), (Party)params.items[2], (Party)params.items[3]);
		case 5:
			return BattleUtils.isOffScreen(Revo.cast(params.items[0], BattleScreen.class), Revo.cast(params.items[1], PatchworkGameObject.class));
		case 6:
			return BattleUtils.isInCameraRange(Revo.cast(params.items[0], BattleCamera.class), Revo.cast(params.items[1], PatchworkGameObject.class));
		case 7:
			// The four numbers are narrowed to float in the descriptor's order: cameraX, cameraY,
			// wFactor, hFactor.
			return BattleUtils.isWithinRect(Revo.cast(params.items[0], PatchworkGameObject.class), ((Number)params.items[1]).floatValue(), ((Number)params.items[2]).floatValue(), ((Number)params.items[3]).floatValue(), ((Number)params.items[4]).floatValue());
		case 8:
			return BattleUtils.isOnScreen(Revo.cast(params.items[0], BattleEntity.class));
		case 9:
			// collectOnScreen returns nothing, so the script receives null.
			BattleUtils.collectOnScreen(Revo.cast(params.items[0], BattleScreen.class), Revo.cast(params.items[1], Array.class));
			return null;
		case 10:
			// Unlike case 7, only two floats follow the camera and object: wFactor and hFactor.
			return BattleUtils.isInCamera(Revo.cast(params.items[0], BattleCamera.class), Revo.cast(params.items[1], PatchworkGameObject.class), ((Number)params.items[2]).floatValue(), ((Number)params.items[3]).floatValue());
		case 11:
			return BattleUtils.isNearby(Revo.cast(params.items[0], BattleEntity.class), Revo.cast(params.items[1], BattleEntity.class));
		case 12:
			// The script name is turnToNearest; the script receives null as the result.
			BattleUtils.turnTowardNearest(Revo.cast(params.items[0], BattleEntity.class), Revo.cast(params.items[1], Array.class));
			return null;
		case 13:
			object.faceCastTargets(Revo.cast(params.items[0], BattleEntity.class));
			return null;
		case 14:
			BattleUtils.initEntityData(Revo.cast(params.items[0], BattleEntity.class), (ID)params.items[1]);
			return null;
		}
		return null;
	}
	

	@Override
	public RevoAdapter createAdapter(RevoScriptClass type, int constructor, ObjectStack params) {
		return null;
	}

}
