/*
 * Holds the localized text bundles for every registered message class, plus the current locale.
 * Static setup pairs each message class with a base path. setLocale then rebuilds one bundle per
 * entry from the base file and any mod files, and getMessage picks a bundle by the message's
 * class. exportBundles writes the loaded bundles back to disk, either as whole base files or, when
 * a dev mod is present, as only that mod's differing keys.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.utils.ObjectMap;
import com.drasavo.endcycle.engine.assets.Assets;
import com.drasavo.endcycle.engine.language.LocaleInfo;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.engine.language.messages.HelpMessages;
import com.drasavo.endcycle.engine.language.messages.KeyMessages;
import com.drasavo.endcycle.engine.language.messages.MenuMessages;
import com.drasavo.endcycle.engine.language.messages.Messages;
import com.drasavo.endcycle.engine.language.messages.TutorialMessages;
import com.drasavo.endcycle.engine.language.messages.objects.BattleDataMessages;
import com.drasavo.endcycle.engine.language.messages.objects.BattleEntityMessages;
import com.drasavo.endcycle.engine.language.messages.objects.CharacterMessages;
import com.drasavo.endcycle.engine.language.messages.objects.DialogueMessages;
import com.drasavo.endcycle.engine.language.messages.objects.VocMessages;
import com.drasavo.endcycle.engine.language.messages.screens.AdventureMessages;
import com.drasavo.endcycle.engine.language.messages.screens.AffinityMessages;
import com.drasavo.endcycle.engine.language.messages.screens.OptionMessages;
import com.drasavo.modding.GameMod;
import com.drasavo.utils.I18NBundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class Localization {
	
	/**
	 * The order of this list is the order in which bundles are loaded and exported.
	 */
	static final List< BundleEntry >                                      entries;
	/**
	 * Keyed by message class; emptied and refilled on each setLocale.
	 */
	static final Map< Class< ? extends LocalizedMessage >, I18NBundle > bundles;
	/**
	 * Null until setLocale first runs. getBundleHandle dereferences it, so exporting needs a
	 * locale set first.
	 */
	static       LocaleInfo                                               locale;
	
	static {
		String loc = "data/localization/";
		entries = new ArrayList<>();
		entries.add( new BundleEntry( Messages.class, loc + "messages" ) );
		entries.add( new BundleEntry( MenuMessages.class, loc + "menu_messages" ) );
		entries.add( new BundleEntry( KeyMessages.class, loc + "keys" ) );
		entries.add( new BundleEntry( TutorialMessages.class, loc + "tutorials" ) );
		entries.add( new BundleEntry( HelpMessages.class, loc + "help" ) );
		entries.add( new BundleEntry( AffinityMessages.class, loc + "screens/affinity" ) );
		entries.add( new BundleEntry( AdventureMessages.class, loc + "screens/adventure" ) );
		entries.add( new BundleEntry( OptionMessages.class, loc + "screens/options" ) );
		entries.add( new BundleEntry( CharacterMessages.class, loc + "screens/characters" ) );
		entries.add( new BundleEntry( DialogueMessages.class, loc + "objects/dialogues" ) );
		entries.add( new BundleEntry( BattleEntityMessages.class, loc + "objects/battle_entities" ) );
		entries.add( new BundleEntry( BattleDataMessages.class, loc + "objects/battles" ) );
		entries.add( new BundleEntry( VocMessages.class, loc + "objects/vocs" ) );
		bundles = new HashMap<>();
	}
	
	
	private Localization() {
	}
	
	
	public static void setLocale( LocaleInfo locale ) {
		
		// Clearing first drops every bundle built for the previous locale before the new ones are
		// loaded.
		Localization.bundles.clear();
		
		for ( BundleEntry entry : entries ) {
			loadBundle( locale, entry );
		}
		
		// Assigned only after all bundles load, so loadBundle works from its parameter, not from
		// this field.
		Localization.locale = locale;
	}
	
	
	public static void loadBundle( LocaleInfo locale, BundleEntry entry ) {
		FileHandle base = Assets.getOriginal( entry.path );
		Locale javaLoc = locale.getLocale();
		I18NBundle b = I18NBundle.createBundle( base, javaLoc );
		// Each mod file for the same path is overloaded onto the base bundle, in the order Assets
		// returns them.
		for ( FileHandle mod : Assets.getModFileHandles( entry.path ) ) {
			b.overload( mod, javaLoc );
		}
		
		Localization.bundles.put( entry.messageClass, b );
	}
	
	
	public static void exportBundles() {
		GameMod devMod = ModManager.get().devMod;
		// Without a dev mod, each bundle's full properties are written back to the base asset path
		// for the current locale.
		if ( devMod == null ) {
			for ( BundleEntry entry : entries ) {
				FileUtils.writeProperties( getBundleHandle( entry, devMod ), getBundle( entry.messageClass ).getProperties() ); // Store the main bundle.
			}
		} else {
			ObjectMap< String, String > broadEntries = new ObjectMap<>();
			for ( BundleEntry entry : entries ) {
				I18NBundle b = getBundle( entry.messageClass );
				broadEntries.clear();
				// The copy is iterated and pruned, while matching keys are also removed from the
				// bundle's own overloads.
				broadEntries.putAll( b.getOverloads() ); // Put all the overloads in it.
				// Sort through and delete all identical keys, then store it.
				ObjectMap.Entries< String, String > mapEntries = broadEntries.iterator();
				while ( mapEntries.hasNext() ) {
					ObjectMap.Entry< String, String > mapEntry = mapEntries.next();
					// An override equal to the base value is redundant. If base and mod both hold
					// "Start", the key is dropped; a mod value of "Begin" is kept.
					if ( mapEntry.value.equals( b.getProperties().get( mapEntry.key ) ) ) {
						mapEntries.remove();
						b.getOverloads().remove( mapEntry.key );
					}
				}
				FileHandle toHandle = getBundleHandle( entry, devMod );
				// If every override matched the base, the dev mod's file for this bundle is
				// deleted instead of written empty.
				if ( broadEntries.notEmpty() ) {
					FileUtils.writeProperties( toHandle, broadEntries );
				} else {
					toHandle.delete();
				}
			}
		}
	}
	
	
	private static FileHandle getBundleHandle( BundleEntry entry, GameMod devMod ) {
		FileHandle toHandle;
		toHandle = Assets.getHandle( entry.path );
		// The dev mod's path replaces the base path; in both cases the locale-specific handle
		// comes from I18NBundle.toFileHandle.
		if ( devMod != null ) {
			toHandle = Assets.getModHandle( devMod, entry.path );
		}
		
		return I18NBundle.toFileHandle( toHandle, locale.getLocale() );
	}
	
	
	public static I18NBundle getBundle( Class< ? > localizedClass ) {
		return Localization.bundles.get( localizedClass );
	}
	
	
	public static String getMessage( LocalizedMessage message, Object... params ) {
		Class< ? > localizedClass = message == null ? null : message.getMessageClass();
		if ( localizedClass == null ) {
			return null;
		} // If something does not have a class, don't let it try to find the bundle.
		I18NBundle bundle = Localization.bundles.get( localizedClass );
		if ( bundle == null ) {
			return null;
		}
		
		// With no params the stored string is returned directly; otherwise it goes through format
		// with the message's key.
		return ( params == null || params.length == 0 ? bundle.get( message.getKey() ) : bundle.format( message.getKey(), params ) );
	}
	
	
	public static List< BundleEntry > getEntries() {
		// Returns the live list, so an entry added here is loaded on the next setLocale.
		return entries;
	}
	
	
	public static LocaleInfo getLocale() {
		return locale;
	}
	
	/**
	 * Pairs a message class with the asset path of its bundle.
	 */
	public static final class BundleEntry {
		
		public final Class< ? extends LocalizedMessage > messageClass;
		public final String                              path;
		
		
		public BundleEntry( Class< ? extends LocalizedMessage > messageClass, String path ) {
			this.messageClass = messageClass;
			this.path = path;
		}
	}
}
