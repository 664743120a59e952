/*
 * Input filter and key listener limiting a text field to ASCII letters and digits, at most
 * StaticData.IDENTITY_VALIDATACODE_LENGTH characters. The constructor fills the allowed-character
 * list once, and filter then checks each edit against both the length limit and that list.
 * Returning null tells Android to insert the source as typed, while an empty string discards the
 * whole edit, so one bad character rejects a paste entirely.
 */
package com.jm.listener;

import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.text.method.BaseKeyListener;

import com.jm.data.StaticData;

import java.util.ArrayList;
import java.util.List;

public class IdentityCodeListener extends BaseKeyListener implements InputFilter
{
	/**
	 * Allowed characters, searched linearly with boxed Character values on every edit; their order
	 * does not matter.
	 */
	List<Character> charTable = new ArrayList<Character>();

	public IdentityCodeListener()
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
		// Plain text class so the soft keyboard offers letters as well as digits.
		return InputType.TYPE_CLASS_TEXT;
	}

	@Override
	public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend)
	{
		String result = null;

		int sourceSize = end - start;

		// The limit counts the text that stays, so a selection being replaced is not counted.
		// Example: 3 present plus a 3-character paste is 6, all rejected.
		if (sourceSize <= StaticData.IDENTITY_VALIDATACODE_LENGTH && dest.length() - (dend - dstart) + sourceSize <= StaticData.IDENTITY_VALIDATACODE_LENGTH)
		{
			String data = String.valueOf(source);
			char[] value = data.toCharArray();
			// Every character of the source string is checked, and the first one outside the table
			// rejects the edit; an empty source, as in a deletion, passes with null.
			for (char c : value)
			{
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
