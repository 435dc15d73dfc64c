/*
 * Exposes the CampaignCatalog class to Revo scripts with no fields, one no-argument constructor
 * and ten method descriptors whose array positions are the ids in callMethod. The class is
 * registered as FINAL and createAdapter returns null for every request, so no script-backed
 * subclass object is produced. set does nothing and get returns null for every id.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.campaign.CampaignCatalog;
import com.drasavo.endcycle.features.campaign.CampaignData;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class CampaignCatalogBinder extends RevoClassBinder<CampaignCatalog> {
	public CampaignCatalogBinder() {
		super(CampaignCatalog.class, RevoJavaClassCategory.FINAL, "Object", new String[]{}, 
			new RevoField[]{}, 
			new RevoConstructor[]{
				constructor(null, null)
			}, 
			new RevoMethod[]{
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				get42,
				BattleFieldCatalogBinder.load,
				BattleFieldCatalogBinder.getAll,
				BattleFieldCatalogBinder.getValues,
				getValue21,
				BattleBinder.getName,
				BattleFieldCatalogBinder.find
			});
	}

	/**
	 * Descriptors for the two catalog methods with campaign-specific signatures: get takes an ID
	 * and returns a CampaignData, and getValue takes a CampaignData and returns an ID. The other
	 * entries reuse shared descriptors from other binders.
	 */
	public static final RevoMethod get42 = new RevoMethod("get", true, false, false, "CampaignData", new String[]{"id"}, new String[]{"ID"});
	public static final RevoMethod getValue21 = new RevoMethod("getValue", false, false, false, "ID", new String[]{"object"}, new String[]{"CampaignData"});

	@Override
	public void set(CampaignCatalog entity, int id, Object value) {
	}

	@Override
	public Object get(CampaignCatalog entity, int id) {
		return null;
	}

	@Override
	public CampaignCatalog create(int id, ObjectStack stack) {
		switch(id) {
			case 0:
				return new CampaignCatalog();
		}
		return null;
	}

	@Override
	public Object callMethod(CampaignCatalog entity, int id, ObjectStack stack) {
		// Ids 3 to 5 call static CampaignCatalog methods, so entity is not read for them. The rest
		// act on the given instance; find receives its argument uncast, while getValue requires a
		// CampaignData.
		switch (id) {
			case 0:
				return entity.equals(stack.items[0]);
			case 1:
				return entity.toString();
			case 2:
				return entity.hashCode();
			case 3:
				return CampaignCatalog.get((ID)stack.items[0]);
			case 4:
				CampaignCatalog.load();
				return null;
			case 5:
				return CampaignCatalog.getAll();
			case 6:
				return entity.getValues();
			case 7:
				return entity.getValue((CampaignData)stack.items[0]);
			case 8:
				return entity.getName();
			case 9:
				return entity.find(stack.items[0]);
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass rsc, int id, ObjectStack stack) {
		return null;
	}
}
