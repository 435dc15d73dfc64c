/*
 * Code-completion popup for the Revo script editor. refresh strips the text before the cursor,
 * works out what is being typed, and fills a scrollable list of suggestions. The keyboard listener
 * then moves through the list, accepts an entry or closes the popup. Building runs in a fixed
 * order: stripText resets the shared static state and counts brace depth into SCOPE.
 * findLocalFields then records local declarations and the dotted chain before the cursor, and
 * resolveCalling walks that chain to the class whose members are offered. The static fields are
 * shared by every instance and rebuilt on each refresh.
 */
package com.drasavo.endcycle.external.revo.editor.suggestions;

import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.ui.Container;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.Array;
import com.kotcrab.vis.ui.widget.VisList;
import com.kotcrab.vis.ui.widget.VisScrollPane;
import com.drasavo.endcycle.external.revo.editor.RevoCodeUtils;
import com.drasavo.endcycle.external.revo.editor.RevoParserState;
import com.drasavo.endcycle.external.revo.editor.RevoTextArea;
import com.drasavo.modding.GameMod;
import com.drasavo.revo.RevoLoader;
import com.drasavo.revo.binders.RevoClassMap;
import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.ui.text.KeyRepeatTask;

import java.util.HashMap;
import java.util.Map;

public class RevoSuggestionPopup extends Container<Actor> {
	/**
	 * Local variable and parameter names before the cursor, mapped to their declared class; filled
	 * by saveFields and consulted only for the first segment of a call chain.
	 */
	final static Map<String, RevoClass> LOCAL_FIELDS = new HashMap();
	/**
	 * Names gathered for the declaration being parsed, until a ';', a top-level ',' or a closing
	 * ')' hands them to saveFields.
	 */
	final static Array<String> FIELD_NAMES = new Array();
	/**
	 * Segments of the dotted chain before the cursor, pushed last-first so that pop yields the
	 * root first; e.g. "foo.bar(1, 2).b" gives ["bar(1,2)", "foo"].
	 */
	final static Array<String> CALL = new Array();
	final static Array<RevoClass> ARGUMENTS = new Array();
	/**
	 * Depth of unclosed '{' before the cursor, set by stripText: at 1 override suggestions are
	 * offered, above 1 the text is trimmed to the enclosing method and locals are parsed.
	 */
	static int SCOPE;

	VisList<RevoSuggestion> suggestionList;
	VisScrollPane scrollPane;

	public RevoSuggestionPopup() {
		minWidth(400).height(200).fill();

		suggestionList = new VisList<>();
		scrollPane = new VisScrollPane(suggestionList);
		scrollPane.setFadeScrollBars(false);
		setActor(scrollPane);

		// The tap count modulo 3 is 2 on the second tap of a series, so a double click accepts.
		suggestionList.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (getTapCount() % 3 == 2)
					acceptSuggestion();
			}
		});
	}

	/**
	 * Steers the popup while typing: arrow keys move and auto-repeat the selection, Enter accepts,
	 * and some characters accept or close.
	 */
	public final InputListener inputListener = new InputListener() {
		@Override
		public boolean keyDown(InputEvent event, int keycode) {
			if (keycode == Keys.DOWN) {
				// Clamped to the last item, so holding DOWN stops at the end of the list.
				int nextIndex = Math.min(suggestionList.getSelectedIndex() + 1, suggestionList.getItems().size - 1);
				moveSelection(nextIndex);

				// Repeats this key while it is held; keyUp cancels the repeat.
				keyRepeatTask.schedule(keycode);
				return true;
			}

			if (keycode == Keys.UP) {
				int nextIndex = Math.max(suggestionList.getSelectedIndex() - 1, 0);
				moveSelection(nextIndex);

				keyRepeatTask.schedule(keycode);
				return true;
			}

			// Escape closes the popup without accepting anything.
			if (keycode == Keys.ESCAPE) {
				remove();
				return true;
			}

			return false;
		}

		@Override
		public boolean keyUp(InputEvent event, int keycode) {
			keyRepeatTask.cancel();
			return false;
		}

		@Override
		public boolean keyTyped(InputEvent event, char character) {
			if (character == '\n') {
				acceptSuggestion();
				return true;
			}

			// A dot accepts the current suggestion but returns false, leaving the event unhandled;
			// the listed separators close the popup without accepting.
			if (character == '.')
				acceptSuggestion();
			else if (character == ';'
					|| character == ',' || character == ' ' || character == '=')
				remove();

			return false;
		}

		@Override
		public boolean mouseMoved(InputEvent event, float x, float y) {
			return false;
		}
	};
	/**
	 * Declared after inputListener because field initializers run in textual order; placed above
	 * it, the task would receive null.
	 */
	public final KeyRepeatTask keyRepeatTask = new KeyRepeatTask(inputListener);

	@Override
	public float getPrefWidth() {
		// Validating first makes the list's preferred width reflect the items set by the last
		// refresh.
		suggestionList.validate();
		return suggestionList.getPrefWidth() + scrollPane.getScrollBarWidth();
	}

	private void moveSelection(int nextIndex) {
		suggestionList.setSelectedIndex(nextIndex);
		updateScroll();
	}

	private void updateScroll() {
		// Centres the selection: with item height 20, index 10 and a 200-high pane, scrollY is 200
		// - 100 = 100.
		scrollPane.setScrollY(suggestionList.getItemHeight() * suggestionList.getSelectedIndex() - scrollPane.getHeight() * .5f);
	}

	/**
	 * When nothing fits, the popup either removes itself or shows a single EmptySuggestion,
	 * depending on removeIfEmpty.
	 */
	public void refresh(RevoTextArea textArea, boolean removeIfEmpty) {
		Array<RevoSuggestion> items = buildSuggestions(textArea);
		if (items.isEmpty())
			if (removeIfEmpty)
				remove();
			else
				items.add(new EmptySuggestion());

		suggestionList.setItems(items);
		if (!items.isEmpty())
			suggestionList.setSelectedIndex(0);
		updateScroll();
	}

	private void acceptSuggestion() {
		suggestionList.getSelected().accept();
		remove();
	}

	private Array<RevoSuggestion> buildSuggestions(RevoTextArea textArea) {
		Array<RevoSuggestion> items = new Array();

		String text = textArea.getText();
		int cursorPosition = textArea.getCursorPosition();
		int[] location = textArea.identifierUnderCursor(cursorPosition);
		// Only the part of the identifier left of the cursor is matched, so in "getNa|me" the word
		// is "getNa".
		String word = text.substring(location[0], Math.min(location[1], cursorPosition));

		if (word.isEmpty())
			return items;

		// Null means the cursor is inside a comment or string, where no suggestions are made.
		String strippedText = stripText(text, cursorPosition);
		if (strippedText == null)
			return items;

		// The stripped text ends at the cursor, so lastIndex - word.length() is the character just
		// before the typed word.
		int lastIndex = strippedText.length() - 1;
		// Starts from the edited class as a value, so unqualified names list its non-static
		// members.
		RevoSuggestionReference reference = new RevoSuggestionReference(textArea.loadedClass, true);

		if (SCOPE <= 1)
			reference = null;

		findLocalFields(textArea.loadedClass.classMap, textArea.loadedClass.mod, strippedText);

		if (CALL.notEmpty())
			reference = resolveCalling(reference);
		else {
			String addition = null;
			int cursorOffset = 0;

			// After "new", type suggestions insert "Name()" with the cursor between the
			// parentheses; otherwise, at depth 1, inherited methods not yet overridden are
			// offered.
			if (matches(strippedText, "new", lastIndex - word.length()) == -1) {
				if (SCOPE == 1) {
					RevoScriptClass clazz = textArea.loadedClass;
					if (clazz.superRevoClass != null)
						addOverrideSuggestions(textArea, items, clazz, clazz.superRevoClass);

					for (RevoClass revoClass : clazz.revoInterfaces)
						addOverrideSuggestions(textArea, items, clazz, revoClass);
				}
			} else {
				addition = "()";
				cursorOffset = 1;
			}

			if (word.length() > 0)
				for (RevoClass revoClass : RevoLoader.getClasses())
					if (suggestionFits(word, revoClass.getName()))
						items.add(new TypeSuggestion(textArea, revoClass, addition, cursorOffset));
		}

		// A member is listed when its isStatic differs from the flag: a true flag (a value) lists
		// instance members, a false flag (a type name) lists static ones.
		if (reference != null) {
			RevoClass revoClass = reference.revoClass;
			boolean referenceStatic = reference.reference;

			if (revoClass.allMethods != null)
				for (int i = 0; i < revoClass.allMethods.length; i++) {
					RevoMethod method = revoClass.allMethods[i];
					if (method.isStatic != referenceStatic && suggestionFits(word, method.name))
						items.add(new MethodSuggestion(textArea, method));
				}

			if (revoClass.allFields != null)
				for (int i = 0; i < revoClass.allFields.length; i++) {
					String fieldName = revoClass.allFields[i].name;
					if (revoClass.allFields[i].isStatic != referenceStatic && suggestionFits(word, fieldName))
						items.add(new IdentifierSuggestion(textArea, fieldName, revoClass.allFields[i].typeName));
				}
		}

		items.sort(new SuggestionSorter(word));
		return items;
	}

	/**
	 * Offers each non-final, non-static method of superClass that no method of clazz matches;
	 * contains with identity false compares by equals, so an equal suggestion is added once.
	 */
	private void addOverrideSuggestions(RevoTextArea textArea, Array<RevoSuggestion> items, RevoScriptClass clazz, RevoClass superClass) {
		for (RevoMethod method : superClass.allMethods) {
			if (method.isFinal || method.isStatic)
				continue;

			boolean overriding = false;
			for (RevoMethod niceMethod : clazz.methods)
				if (RevoClass.methodMatches(method, niceMethod)) {
					overriding = true;
					break;
				}

			if (!overriding) {
				OverrideSuggestion suggestion = new OverrideSuggestion(textArea, method, superClass);
				if (!items.contains(suggestion, false))
					items.add(suggestion);
			}
		}
	}

	/**
	 * Skips whitespace backwards from startIndex and returns the first other index if the text
	 * ending there equals word, else -1. In "x = new Fo" the scan starts at 7, skips the space and
	 * finds "new" ending at 6.
	 */
	private int matches(String text, String word, int startIndex) {
		for (int i = startIndex; i >= word.length(); i--) {
			if (!Character.isWhitespace(text.charAt(i))) {
				if (text.regionMatches(i + 1 - word.length(), word, 0, word.length()))
					return i;
				return -1;
			}
		}

		return -1;
	}

	/**
	 * The first segment may be a local variable or "this"/"super", which keep the edited class;
	 * later segments are fields, type names or calls on the previous result. Any unresolved step
	 * yields null, which ends the loop and hides member suggestions.
	 */
	private RevoSuggestionReference resolveCalling(RevoSuggestionReference reference) {
		boolean root = true;
		while (reference != null && CALL.notEmpty()) {
			String string = CALL.pop();
			int parenIndex = string.indexOf('(');

			if (parenIndex == -1) {
				if (root) {
					RevoClass rootVariable = LOCAL_FIELDS.get(string);
					if (rootVariable != null) {
						root = false;
						reference = new RevoSuggestionReference(rootVariable, true);
						continue;
					}

					if ("this".equals(string) || "super".equals(string)) {
						root = false;
						continue;
					}
				}

				reference = resolveField(reference, string);
			} else
				reference = resolveMethod(reference, string.substring(0, parenIndex), ARGUMENTS);

			root = false;
		}

		return reference;
	}

	/**
	 * A field gives a value of its type only when its static-ness suits the reference. A name that
	 * is no field is tried as a class, giving a type reference for static access.
	 */
	private RevoSuggestionReference resolveField(RevoSuggestionReference reference, String fieldName) {
		int fieldIndex = reference.revoClass.findField(fieldName);
		if (fieldIndex != -1) {
			RevoField field = reference.revoClass.allFields[fieldIndex];

			if (reference.reference == field.isStatic)
				return null;

			return new RevoSuggestionReference(field.type, true);
		}

		RevoClass potentialClass = RevoLoader.getClass(reference.revoClass.mod, fieldName);
		return potentialClass == null ? null : new RevoSuggestionReference(potentialClass, false);
	}

	/**
	 * Matches by name and static-ness only; the first such method in allMethods supplies its
	 * return type as a value, and a null return type yields null.
	 */
	private RevoSuggestionReference resolveMethod(RevoSuggestionReference reference, String methodName, Array<RevoClass> arguments) {
		RevoMethod[] methods = reference.revoClass.allMethods;

		//TODO: Arguments
		for (int i = 0; i < methods.length; i++) {
			boolean compareTo = reference.reference;
			if (compareTo != methods[i].isStatic && methods[i].name.equals(methodName)) {
				if (methods[i].returnType == null)
					return null;

				return new RevoSuggestionReference(methods[i].returnType, true);
			}
		}

		return null;
	}

	/**
	 * Case-insensitive subsequence test: "gtn" fits "getName" because g, t and n appear in that
	 * order.
	 */
	public boolean suggestionFits(String letters, String suggestion) {
		if (letters.isEmpty())
			return true;

		int letterIndex = 0;

		for (int i = 0, n = suggestion.length(); i < n && letterIndex < letters.length(); i++)
			if (Character.toLowerCase(suggestion.charAt(i)) == Character.toLowerCase(letters.charAt(letterIndex)))
				letterIndex++;

		return letterIndex == letters.length();
	}

	/**
	 * Copies text up to position, dropping comments, line breaks and tabs and reducing each string
	 * literal to an empty pair of quotes, while counting braces into SCOPE.
	 */
	private String stripText(String text, int position) {
		LOCAL_FIELDS.clear();
		CALL.clear();
		SCOPE = 0;

		StringBuilder builder = new StringBuilder(position);
		RevoParserState state = null;
		boolean special = false;

		for (int i = 0; i < text.length() && i < position; i++) {
			char c = text.charAt(i);

			if (state == RevoParserState.COMMENT) {
				if (c == '\n')
					state = null;
				continue;
			} else if (state == RevoParserState.MULTICOMMENT) {
				if (RevoCodeUtils.nextIs(text, i, "*/")) {
					state = null;
					i++;
				}
				continue;
			} else if (state == RevoParserState.STRING) {
				if (special)
					special = false;
				else if (c == '\\')
					special = true;
				else if (c == '"')
					state = null;
				continue;
			} else {
				if (c == '\n' || c == '\r' || c == '\t')
					continue;

				if (c == '"') {
					// Both quotes are appended now; the literal's contents and closing quote are
					// skipped in the STRING state.
					builder.append(c);
					builder.append(c);
					state = RevoParserState.STRING;
					continue;
				}

				if (RevoCodeUtils.nextIs(text, i, "//")) {
					state = RevoParserState.COMMENT;
					continue;
				}

				if (RevoCodeUtils.nextIs(text, i, "/*")) {
					state = RevoParserState.MULTICOMMENT;
					continue;
				}
			}

			builder.append(c);

			if (c == '{') {
				SCOPE++;
			} else if (c == '}') {
				SCOPE--;
			}
		}

		if (state != null)
			return null;

		if (SCOPE < 2)
			return builder.toString();

		// Walking back, each closed '{...}' block is deleted and each unclosed '{' lowers scope;
		// at zero, i sits just before the method body's brace.
		int scope = SCOPE - 1;
		int i = builder.length() - 1;
		int removalEnd = -1;
		int nestedScope = 0;
		for (; i >= 0 && scope > 0; i--) {
			char c = builder.charAt(i);

			if (removalEnd != -1) {
				if (c == '{') {
					nestedScope--;
					if (nestedScope == 0) {
						builder.delete(i, removalEnd + 1);
						removalEnd = -1;
					}
				} else if (c == '}')
					nestedScope++;

				continue;
			}

			if (c == '}') {
				removalEnd = i;
				nestedScope++;
			} else if (c == '{')
				scope--;
		}

		// Walks back to the '(' matching the parameter list's ')', so "class A { void f(int a) {
		// foo.b" yields "int a) { foo.b".
		for (int parenCount = 0; i >= 0; i--) {
			char c = builder.charAt(i);

			if (c == '(') {
				parenCount--;
				if (parenCount == 0)
					break;
			} else if (c == ')')
				parenCount++;
		}

		return builder.substring(i + 1);
	}

	private void findLocalFields(RevoClassMap classMap, GameMod classloader, String strippedText) {
		if (SCOPE > 1) {
			FIELD_NAMES.clear();

			int nameStart = -1;
			int nameEnd = -1;
			RevoClass revoClass = null;
			// Starts at -1 because the trimmed text begins inside the parameter list, whose ')'
			// brings it to 0.
			int parenCount = -1;

			for (int i = 0; i < strippedText.length(); i++) {
				char c = strippedText.charAt(i);

				if (c == '(')
					parenCount++;
				else if (c == ')') {
					if (parenCount == -1)
						parenCount = 0;
					else
						parenCount--;
				}

				if (revoClass != null) {
					boolean save = false;
					if (Character.isAlphabetic(c)) {
						if (nameStart == -1)
							nameStart = i;
						nameEnd = i;
					} else {
						if (nameStart != -1) {
							FIELD_NAMES.add(strippedText.substring(nameStart, nameEnd + 1));
							nameStart = -1;
							nameEnd = -1;
						}
					}

					if (c == ')') {
						if (parenCount < 1) {
							save = true;
						}
					} else if (c == ';')
						save = true;
					else if (c == ',') {
						// Commas inside nested parentheses do not end a declaration; only at -1 do
						// they separate parameters.
						save = parenCount == -1;
					}

					if (save) {
						saveFields(revoClass);
						revoClass = null;
					}
				} else {
					if (nameStart == -1) {
						if (Character.isAlphabetic(c))
							nameStart = i;
						continue;
					}

					// A word ended by whitespace is looked up as a type; once one resolves, the
					// following words are gathered as names of that type.
					if (Character.isWhitespace(c) && nameStart != -1) {
						if (revoClass == null)
							revoClass = classMap.getClass(classloader, strippedText.substring(nameStart, i));

						nameStart = -1;
					}
				}
			}

			int dotIndex = -1;
			int dotPosition = strippedText.length() - 1;
			int methodScope = 0;

			// Scans back from the end, skipping parenthesised arguments via methodScope; each '.'
			// closes the segment after it. An unmatched '(' or another symbol ends the chain after
			// adding its first segment; the typed word after the last dot is never added.
			for (int i = dotPosition; i >= 0; i--) {
				char c = strippedText.charAt(i);

				if (c == '(') {
					methodScope--;
					if (methodScope < 0) {
						if (dotIndex != -1)
							addCall(strippedText, dotPosition, i);
						return;
					}
				} else if (c == ')')
					methodScope++;
				else if (methodScope == 0)
					if (c == '.') {
						if (dotIndex != -1)
							addCall(strippedText, dotPosition, i);
						dotIndex = i;
						dotPosition = i;
					} else {
						if (!Character.isAlphabetic(c) && !Character.isWhitespace(c) && !Character.isDigit(c)) {
							if (dotIndex != -1)
								addCall(strippedText, dotPosition, i);
							return;
						}
					}
			}
		}
	}

	/**
	 * Adds the text strictly between startIndex and endIndex with whitespace removed; an empty
	 * span adds nothing.
	 */
	private void addCall(String text, int endIndex, int startIndex) {
		if (startIndex + 1 < endIndex) {
			StringBuilder builder = new StringBuilder(text.length());
			for (int i = startIndex + 1; i < endIndex; i++) {
				char c = text.charAt(i);
				if (!Character.isWhitespace(c))
					builder.append(c);
			}

			CALL.add(builder.toString());
		}
	}

	private void saveFields(RevoClass revoClass) {
		for (int i = 0; i < FIELD_NAMES.size; i++)
			LOCAL_FIELDS.put(FIELD_NAMES.get(i), revoClass);
		FIELD_NAMES.clear();
	}

	/**
	 * reference is true for a value of revoClass and false for the class named directly.
	 */
	static final class RevoSuggestionReference {
		public final RevoClass revoClass;
		public final boolean reference;

		public RevoSuggestionReference(RevoClass revoClass, boolean reference) {
			this.revoClass = revoClass;
			this.reference = reference;
		}
	}
}
