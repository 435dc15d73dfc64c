/*
 * Gives static access to settings read from properties files when the class loads: game.properties
 * first, then server.properties, so a key present in both takes the server value. Missing files
 * are skipped and read errors are printed, keeping whatever keys loaded. Typed getters treat an
 * absent or empty value as the default, while the setters go to the settings adapter, not to these
 * properties.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.files.FileHandle;
import com.drasavo.endcycle.engine.assets.Assets;
import com.drasavo.endcycle.features.settings.Settings;
import com.drasavo.endcycle.utils.ID;

import java.io.IOException;
import java.util.Properties;

public class GameSettings
{
	static final Properties properties = new Properties();
	static
	{
		loadProperties( "game.properties", properties );
		loadProperties( "server.properties", properties );
	}

	public static void loadProperties( String file, Properties properties )
	{
		FileHandle handle = Assets.getHandle( file );
		// Only an existing file is read.
		if( handle.exists() )
		try
		{
			properties.load( handle.read() );
		}
		catch( IOException e )
		{
			e.printStackTrace();
		}
	}

	public static int getInt( String name )
	{
		return getInt( name, -1 );
	}

	public static int getInt( String name, int defaultValue )
	{
		String value = properties.getProperty( name );
		// Text that isn't an integer throws NumberFormatException; the one-argument getInt returns
		// -1 when the key is absent or empty.
		return value == null || value.length() == 0 ? defaultValue : Integer.parseInt( value );
	}

	public static boolean getBoolean( String name, boolean defaultValue )
	{
		String value = properties.getProperty( name );
		// Only "true", in any letter case, parses as true, so any other non-empty text reads as
		// false rather than the default.
		return value == null || value.length() == 0 ? defaultValue : Boolean.parseBoolean( value );
	}

	public static String getString( String name )
	{
		return properties.getProperty( name );
	}

	public static String getString( String name, String defaultValue )
	{
		// Unlike the typed getters, an empty value is returned as it is, not replaced by the
		// default.
		return properties.getProperty( name, defaultValue );
	}

	public static void setMenuTheme( ID theme )
	{
		Settings.instance.getSettingsAdapter().setMenuTheme( theme );
	}

	public static void setButtonTips( boolean buttonTips )
	{
		Settings.instance.getSettingsAdapter().setButtonTips( buttonTips );
	}
}
