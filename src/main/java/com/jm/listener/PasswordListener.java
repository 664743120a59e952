/*
 * Input filter and key listener for a password field that accepts only ASCII letters and digits,
 * at most StaticData.PASSWORD_MAX_LENGTH characters. The constructor builds the list of permitted
 * characters, and filter consults it together with the length limit on each edit. A null return
 * keeps the edit as typed, while an empty string cancels it, so punctuation or spaces block an
 * entire paste rather than being stripped.
 */
package com.jm.listener;

import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.text.method.BaseKeyListener;

import com.jm.data.StaticData;

import java.util.ArrayList;
import java.util.List;

public class PasswordListener extends BaseKeyListener implements InputFilter
{
	/**
	 * Permitted characters; membership is tested with contains, a linear search over boxed values.
	 */
	List<Character> charTable = new ArrayList<Character>();
	
	public PasswordListener()
	{
		charTable.add('0');
		charTable.add('1');
		charTable.add('2');
		charTable.add('3');
		charTable.add('4');
		charTable.add('5');
		charTable.add('6');
		charTable.add('7');
		charTable.add('8');
		charTable.add('9');
		
		charTable.add('a');
		charTable.add('b');
		charTable.add('c');
		charTable.add('d');
		charTable.add('e');
		charTable.add('f');
		charTable.add('g');
		charTable.add('h');
		charTable.add('i');
		charTable.add('j');
		charTable.add('k');
		charTable.add('l');
		charTable.add('m');
		charTable.add('n');
		charTable.add('o');
		charTable.add('p');
		charTable.add('q');
		charTable.add('r');
		charTable.add('s');
		charTable.add('t');
		charTable.add('u');
		charTable.add('v');
		charTable.add('w');
		charTable.add('x');
		charTable.add('y');
		charTable.add('z');
		
		charTable.add('A');
		charTable.add('B');
		charTable.add('C');
		charTable.add('D');
		charTable.add('E');
		charTable.add('F');
		charTable.add('G');
		charTable.add('H');
		charTable.add('I');
		charTable.add('J');
		charTable.add('K');
		charTable.add('L');
		charTable.add('M');
		charTable.add('N');
		charTable.add('O');
		charTable.add('P');
		charTable.add('Q');
		charTable.add('R');
		charTable.add('S');
		charTable.add('T');
		charTable.add('U');
		charTable.add('V');
		charTable.add('W');
		charTable.add('X');
		charTable.add('Y');
		charTable.add('Z');
	}
	
	@Override
	public int getInputType()
	{
		// BaseKeyListener requires an input type, and the text class lets the keyboard show
		// letters.
		return InputType.TYPE_CLASS_TEXT;
	}
	
	@Override
	public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend)
	{
		String result = null;
		
		int sourceSize = end - start;

		// The text that stays is counted, not a selection being replaced. Example: 6 present
		// plus a 3-character paste makes 9, so nothing is inserted.
		if (sourceSize <= StaticData.PASSWORD_MAX_LENGTH && dest.length() - (dend - dstart) + sourceSize <= StaticData.PASSWORD_MAX_LENGTH)
		{
			String data = String.valueOf(source);
			char[] value = data.toCharArray();
			for (char c : value)
			{
				// One character outside the table, such as '!', sets the empty result and stops
				// the scan; a pure deletion has no characters and returns null.
				if (!charTable.contains(c))
				{
					result = "";
					break;
				}
			}
		}
		else
		{
			result = "";
		}
		return result;
	}
}
