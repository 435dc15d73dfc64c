/*
 * Edits a Revo script with syntax marking, auto-indent and a suggestion popup, and, when compile
 * is true, keeps a class in the dev mod's class loader in step with the text and underlines that
 * loader's errors and warnings. The className and classContext that textMarker holds for the
 * current text drive loadClass and the fallback underline range. The popup exists only when
 * compiling. While the popup is on the stage it gets key events first, and typing, cursor moves
 * and some inserted characters open or move it. Suggestions call identifierUnderCursor to find the
 * span they replace.
 */
package com.drasavo.endcycle.external.revo.editor;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.utils.UIUtils;
import com.drasavo.endcycle.ModManager;
import com.drasavo.endcycle.external.revo.editor.suggestions.RevoSuggestionPopup;
import com.drasavo.modding.GameMod;
import com.drasavo.revo.RevoLoader;
import com.drasavo.revo.generated.RevoParser;
import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.RevoFileHandle;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.compiler.RevoCompilerMessage;
import com.drasavo.ui.text.CodeTextArea;
import com.drasavo.ui.text.ScrollTextArea;

import org.antlr.v4.runtime.tree.TerminalNode;

public class RevoTextArea extends CodeTextArea {

	/**
	 * Scratch vector shared by every instance, reset on each use to find this area's stage origin
	 * without allocating.
	 */
	static final Vector2 POPUP_POS = new Vector2();

	final RevoSuggestionPopup popup;
	final RevoMarkerLanguage textMarker;
	/**
	 * False means no popup, no error underlines and no class loading.
	 */
	final boolean compile;
	/**
	 * Null until loadClass finds a class name it can load or adopt.
	 */
	public RevoScriptClass loadedClass;
	public RevoFileHandle fileHandle;

	public RevoTextArea( FileHandle file ) {
		this( file, true );
	}

	public RevoTextArea( FileHandle file, boolean compile ) {
		super( null );
		this.compile = compile;
		// Without compiling the popup stays null, so popup uses below check for null first.
		popup = compile ? new RevoSuggestionPopup() : null;
		fileHandle = new RevoFileHandle( file );

		setLanguage( textMarker = new RevoMarkerLanguage() );
		init( file.readString() );
	}

	@Override
	public void init( String text ) {
		setProgrammaticChangeEvents( true );
		setMultiline( true );
		super.init( text );
	}

	public RevoParser.RevoClassContext getContext() {
		return textMarker.classContext;
	}

	@Override
	public InputListener createInputListener() {
		return new ScrollTextArea.TextFieldClickListener() {
			@Override
			public boolean touchDown( InputEvent event, float x, float y, int pointer, int button ) {
				// Any click closes the popup before the normal cursor placement.
				removePopup();
				return super.touchDown( event, x, y, pointer, button );
			}

			@Override
			public boolean keyDown( InputEvent event, int keycode ) {
				// While the popup is shown it gets first chance at the key; only keys it does not
				// consume reach the text.
				if ( popup != null && popup.getStage() != null && popup.inputListener.keyDown( event, keycode ) )
					return true;

				return super.keyDown( event, keycode );
			}

			@Override
			public boolean keyUp( InputEvent event, int keycode ) {
				if ( popup != null && popup.getStage() != null && popup.inputListener.keyUp( event, keycode ) )
					return true;

				return super.keyUp( event, keycode );
			}

			@Override
			public boolean keyTyped( InputEvent event, char character ) {
				// Ctrl+Space opens or closes the popup and is not typed as a space.
				if ( character == ' ' && UIUtils.ctrl() ) {
					togglePopup();
					return true;
				}

				if ( popup != null && popup.getStage() != null && popup.inputListener.keyTyped( event, character ) )
					return true;

				boolean typed = super.keyTyped( event, character );

				// Refreshes suggestions and position after each typed key while compiling, even
				// when the popup is hidden.
				if ( popup != null )
					updatePopupPosition( true );

				return typed;
			}
		};
	}

	@Override
	public void setStage( Stage stage ) {
		// The popup was added to the stage, not to this actor, so leaving the stage must take it
		// off too.
		if ( getStage() != null && stage == null ) {
			removePopup();
		}
		super.setStage( stage );
	}

	@Override
	public void updateDisplayText() {
		// Guards calls made before the constructor assigns textMarker.
		if ( textMarker != null ) {
			textMarker.errors = compile;
			textMarker.origin = fileHandle;
		}
		super.updateDisplayText();
		// Only the first display update with no bound class loads one; later renames reach the
		// loader here only through recompile.
		if ( compile && loadedClass == null ) {
			loadClass();
		}
	}

	public void recompile() {
		// loadClass runs first so a renamed class is renamed in the loader before its body is
		// reloaded from the current parse tree.
		loadClass();
		RevoLoader.reload( loadedClass, textMarker.classContext );
	}

	public void loadClass() {
		String newName = textMarker.className;

		// With no class name from the marker nothing is loaded or renamed.
		if ( newName != null ) {
			GameMod dev = ModManager.get().devMod;
			RevoClass existingClass = RevoLoader.getClassLoader().getClass( dev, newName );

			// Not yet bound: a free name loads a new class from this file and builds it from the
			// parse tree; a script class of that name is adopted as is.
			if ( loadedClass == null ) {
				if ( existingClass == null ) {
					RevoScriptClass loadClass = RevoLoader.getClassLoader().loadClass( dev, fileHandle, newName );
					RevoLoader.reload( loadClass, textMarker.classContext );
					setLoadedClass( loadClass );
				} else if ( existingClass instanceof RevoScriptClass ) {
					setLoadedClass( (RevoScriptClass) existingClass );
				} else {
					// The name is held by a class that is not a script: reported through
					// duplicateClass, and nothing is bound.
					RevoLoader.getClassLoader().duplicateClass( fileHandle, newName );
				}
			} else {
				// Already bound: if the name still resolves to loadedClass nothing happens, a free
				// name renames the bound class, and a name held by another class is reported as a
				// duplicate.
				if ( existingClass != loadedClass ) {
					if ( existingClass == null ) {
						loadedClass.rename( newName );
					} else {
						RevoLoader.getClassLoader().duplicateClass( fileHandle, newName );
					}
				}
			}
		}
	}

	/**
	 * Returns the half-open span of letters, digits and underscores around cursor; for text
	 * foo.bar_x( and cursor 6 the forward scan stops at the bracket (to 9) and the backward scan
	 * at the dot (from 4), giving bar_x. A cursor between two separators gives an empty span at
	 * cursor.
	 */
	public int[] identifierUnderCursor( int cursor ) {
		String text = getText();
		int to = text.length();
		// Clamps an out-of-range cursor; at the text's end the forward scan does nothing and to
		// stays the length.
		cursor = MathUtils.clamp( cursor, 0, text.length() );
		for ( int i = cursor ; i < to ; i++ ) {
			char character = text.charAt( i );
			if ( !isWordCharacter( character ) && character != '_' ) {
				to = i;
				break;
			}
		}

		int from = 0;
		// With no separator before the cursor the word starts at 0.
		for ( int i = cursor - 1 ; i > -1 ; i-- ) {
			char character = text.charAt( i );
			if ( !isWordCharacter( character ) && character != '_' ) {
				from = i + 1;
				break;
			}
		}

		return new int[] {from, to};
	}

	private void setLoadedClass( RevoScriptClass newLoadClass ) {
		loadedClass = newLoadClass;
		// The area switches to the class's own file handle, which drawError compares messages
		// against, and passes it the class name.
		fileHandle = loadedClass.origin;
		fileHandle.update( loadedClass.getName() );
	}

	@Override
	public void drawText( Batch batch, BitmapFont font, float offsetX, float offsetY ) {
		// Underlines are drawn before the text so the glyphs sit on top of them.
		if ( compile )
			drawErrors( batch, font, offsetX + getLinesOffset(), offsetY );
		super.drawText( batch, font, offsetX, offsetY );
	}

	public void drawErrors( Batch batch, BitmapFont font, float offsetX, float offsetY ) {
		// Both lists belong to the whole loader and drawError filters them; warnings are drawn
		// after errors, so yellow covers red on a shared span.
		for ( int i = RevoLoader.getErrors().size - 1 ; i >= 0 ; i-- )
			drawError( batch, font, offsetX, offsetY, RevoLoader.getErrors().get( i ), Color.RED );
		for ( int i = RevoLoader.getWarnings().size - 1 ; i >= 0 ; i-- )
			drawError( batch, font, offsetX, offsetY, RevoLoader.getWarnings().get( i ), Color.YELLOW );
	}

	protected void drawError( Batch batch, BitmapFont font, float offsetX, float offsetY, RevoCompilerMessage message, Color color ) {
		// Drawn when the message names this file handle or the bound class, compared by reference.
		if ( message.fileHandle != fileHandle && message.revoClass != this.loadedClass )
			return;

		int from = message.from;
		int to = message.to;

		// A range of -1 underlines the class-name token (its stop index is inclusive, hence +1)
		// or, without a parsed name, the whole text.
		if ( from == -1 || to == -1 ) {
			if ( textMarker.classContext != null && textMarker.classContext.IDENTIFIER() != null ) {
				TerminalNode classNameNode = textMarker.classContext.IDENTIFIER();
				from = classNameNode.getSymbol().getStartIndex();
				to = classNameNode.getSymbol().getStopIndex() + 1;
			} else {
				from = 0;
				to = glyphPositions.size;
			}
		}

		drawUnderline( batch, font, offsetX, offsetY, color, from, to );
	}

	@Override
	public String insert( int index, char insertChar, String insertInto ) {
		if ( insertChar == '\n' ) {
			StringBuilder builder = new StringBuilder( 6 );
			builder.append( '\n' );

			// Walks back to the start of the current line and copies its leading tabs so the new
			// line keeps its indent; the cursor moves one step per tab added.
			int lineIndex = index - 1;
			while ( lineIndex >= 0 && insertInto.charAt( lineIndex ) != '\n' ) {
				lineIndex--;
			}
			lineIndex++;
			while ( lineIndex < index && insertInto.charAt( lineIndex ) == (char) 9 ) {// found tab
				builder.append( (char) 9 );
				cursor++;
				lineIndex++;
			}
			// After an opening brace one more tab is added; if a closing brace follows, it moves
			// to its own line at the original indent.
			if ( index > 0 && insertInto.charAt( index - 1 ) == '{' ) {
				builder.append( (char) 9 );
				cursor++;
				if ( index < insertInto.length() && insertInto.charAt( index ) == '}' ) {
					builder.append( '\n' );
					// builder now holds a newline, k copied tabs, one extra tab and a newline
					// (length k+3), so this adds k tabs; with one leading tab the insert is
					// newline, two tabs, newline, tab, and the cursor stops after the two tabs.
					for ( int i = builder.length() - 4 ; i >= 0 ; i-- )
						builder.append( (char) 9 );
				}
			}
			return super.insert( index, builder.toString(), insertInto );
		} else if ( insertChar == '{' ) {
			// An opening brace is inserted together with its closing one.
			return super.insert( index, "{}", insertInto );
		} else if ( Character.isUpperCase( insertChar ) && getText().length() > 0 ) {
			// An upper-case letter typed after a non-letter opens the popup; the letter itself is
			// still inserted below.
			int index2 = getCursorPosition() - 1;
			if ( index2 > 0 && !Character.isAlphabetic( getText().charAt( index2 ) ) )
				showPopup();
		} else if ( insertChar == '.' ) {
			showPopup();
		}

		return super.insert( index, insertChar, insertInto );
	}

	private void togglePopup() {
		// With no popup this goes to removePopup, which then does nothing.
		if ( popup != null && popup.getStage() == null ) {
			showPopup();
		} else {
			removePopup();
		}
	}

	private void showPopup() {
		if ( popup != null && popup.getStage() == null ) {
			// Filled and positioned before it is added, so it shows at the cursor.
			updatePopupPosition( false );
			getStage().addActor( popup );
		}
	}

	public void removePopup() {
		if ( popup != null )
			popup.remove();
	}

	@Override
	public void moveCursor( boolean forward, boolean jump ) {
		super.moveCursor( forward, jump );
		if ( popup != null && popup.getStage() != null )
			updatePopupPosition( true );
	}

	private void updatePopupPosition( boolean refresh ) {
		popup.refresh( this, refresh );

		// The area's stage origin plus the cursor offset; y counts getCursorY down from the top
		// edge and centres the popup on that point by half its preferred height.
		POPUP_POS.set( 0, 0 );
		localToStageCoordinates( POPUP_POS );
		float popupX = POPUP_POS.x + getCursorX();
		float popupY = POPUP_POS.y + getHeight() - getCursorY() - popup.getPrefHeight() / 2;
		// Width is capped at the stage width less 4, then x is pulled left so the right edge stays
		// within the scroll pane's width.
		popup.setWidth( Math.min( popup.getPrefWidth(), getStage().getWidth() - 4 ) );
		popupX = Math.min( popupX, POPUP_POS.x + getScrollPane().getWidth() - popup.getWidth() );
		popup.setPosition( popupX, popupY );
	}

	@Override
	public void format() {
		// Cursor index and scroll offset are restored after setText replaces the whole text; the
		// cursor comes back as an index, so formatting before it can shift where it lands.
		int cursor = getCursorPosition();
		clearSelection();
		float scrollY = getScrollPane().getScrollY();
		setText( new RevoFormatter().format( getText() ) );
		setCursor( cursor, true );
		getScrollPane().setScrollY( scrollY );
	}

}
