/*
 * Makes the final class PatchworkFactory callable from Revo scripts. Most operations are static
 * and run on the class, while getValues, getValue, getName and find run on the instance passed in.
 * The second RevoMethod flag is true for exactly the descriptors declared here whose calls are
 * static. The single field is read from the static patchworkMap and cannot be written, and
 * createAdapter returns null, consistent with the FINAL category.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.PatchworkEntity;
import com.drasavo.endcycle.PatchworkFactory;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.modding.diff.Moddable;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class PatchworkCatalogBinder extends RevoClassBinder<PatchworkFactory>
{
	/**
	 * The script-visible name is get; the Java field name only labels the descriptor.
	 */
	public static final RevoMethod getPatchwork = 
		new RevoMethod(
			"get",
			true,
			false,
			false,
			"Patchwork",
			new String[] {"id"},
			new String[] {"ID"}
		);

	public static final RevoMethod copyPatchwork = 
		new RevoMethod(
			"copy",
			true,
			false,
			false,
			"Patchwork",
			new String[] {"id"},
			new String[] {"ID"}
		);

	public static final RevoMethod getPatchworkData = 
		new RevoMethod(
			"getData",
			true,
			false,
			false,
			"PatchworkData",
			new String[] {"id"},
			new String[] {"ID"}
		);

	public static final RevoMethod getPatchworkMap = 
		new RevoMethod(
			"getPatchworkMap",
			true,
			false,
			false,
			"PatchworkDataMap",
			null,
			null
		);

	/**
	 * Registered with a null return type; callMethod answers null after the call.
	 */
	public static final RevoMethod addPatchwork = 
		new RevoMethod(
			"addPatchwork",
			true,
			false,
			false,
			null,
			new String[] {"patchwork"},
			new String[] {"Patchwork"}
		);

	public static final RevoMethod getAllMetaData = 
		new RevoMethod(
			"getAllMetaData",
			true,
			false,
			false,
			"List",
			null,
			null
		);

	public static final RevoMethod createNewData = 
		new RevoMethod(
			"createNewData",
			true,
			false,
			false,
			"PatchworkData",
			null,
			null
		);

	public static final RevoMethod createLayeredMetaData = 
		new RevoMethod(
			"createLayeredMetaData",
			true,
			false,
			false,
			"BattleLayeredPatchworkMetaData",
			null,
			null
		);

	public static final RevoMethod getValue = 
		new RevoMethod(
			"getValue",
			false,
			false,
			false,
			"ID",
			new String[] {"object"},
			new String[] {"Moddable"}
		);


	public PatchworkCatalogBinder()
	{
		// Method positions are the callMethod indices, equals at 0 through find at 18, many
		// borrowed from other binders; the single field is flagged true, true and is read
		// statically by get.
		super(
			PatchworkFactory.class,
			RevoJavaClassCategory.FINAL,
			"Object",
			new String[] {},
			new RevoField[]{
field("PatchworkDataMap", "patchworkMap", true, true)},
			new RevoConstructor[]{
constructor(null, null)},
			new RevoMethod[]{
BattleBinder.equals,
BattleBinder.toString,
BattleBinder.hashCode,
PatchworkCatalogBinder.getPatchwork,
BattleFieldCatalogBinder.save,
PatchworkCatalogBinder.copyPatchwork,
DrawableLoaderBinder.getAllData,
PatchworkCatalogBinder.getPatchworkData,
BattleFieldCatalogBinder.getValues,
PatchworkCatalogBinder.getPatchworkMap,
PatchworkCatalogBinder.addPatchwork,
PatchworkCatalogBinder.getAllMetaData,
PatchworkCatalogBinder.createNewData,
PatchworkDataMapBinder.createSimpleMetaData,
PatchworkCatalogBinder.createLayeredMetaData,
PatchworkDataMapBinder.createBattleMetaData,
PatchworkCatalogBinder.getValue,
BattleBinder.getName,
BattleFieldCatalogBinder.find}
		);
	}

	public void set(PatchworkFactory instance, int field, Object o){}

	@Override
	public Object get(PatchworkFactory instance, int field)
	{
		Object value = null;
		switch (field)
		{
			case 0:
				// The field is static, so the instance argument is unused here and may be null.
				value = PatchworkFactory.patchworkMap;
				break;
		}
		return value;
	}

	@Override
	public PatchworkFactory create(int constructor, ObjectStack args)
	{
		switch (constructor)
		{
			case 0:
				return new PatchworkFactory();
		}
		return null;
	}

	@Override
	public Object callMethod(PatchworkFactory instance, int method, ObjectStack args)
	{
		switch (method)
		{
			case 0:
				return instance.equals((Object) args.items[0]);
			case 1:
				return instance.toString();
			case 2:
				return instance.hashCode();
			case 3:
				// ID arguments are cast directly and must already be ID objects; Revo.cast is
				// applied only to the PatchworkEntity and Moddable parameters.
				return PatchworkFactory.getPatchwork((ID) args.items[0]);
			case 4:
				PatchworkFactory.save();
				return null;
			case 5:
				return PatchworkFactory.copyPatchwork((ID) args.items[0]);
			case 6:
				return PatchworkFactory.getAllData();
			case 7:
				return PatchworkFactory.getPatchworkData((ID) args.items[0]);
			case 8:
				return instance.getValues();
			case 9:
				return PatchworkFactory.getPatchworkMap();
			case 10:
				// Declared to scripts as Patchwork, but converted with Revo.cast to
				// PatchworkEntity before the call.
				PatchworkFactory.addPatchwork((PatchworkEntity) Revo.cast(args.items[0], PatchworkEntity.class));
				return null;
			case 11:
				return PatchworkFactory.getAllMetaData();
			case 12:
				return PatchworkFactory.createNewData();
			case 13:
				return PatchworkFactory.createSimpleMetaData();
			case 14:
				return PatchworkFactory.createLayeredMetaData();
			case 15:
				return PatchworkFactory.createBattleMetaData();
			case 16:
				return instance.getValue((Moddable) Revo.cast(args.items[0], Moddable.class));
			case 17:
				return instance.getName();
			case 18:
				// find receives the raw script value with no cast.
				return instance.find(args.items[0]);
		}
		return null;
	}

	public RevoAdapter createAdapter(RevoScriptClass asc, int constructor, ObjectStack args){ return null; }
}
