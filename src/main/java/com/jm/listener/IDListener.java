/*
 * Input filter and key listener for a text field that admits only digits and underscores, up to
 * StaticData.TERMINAL_ID_MAX_LENGTH characters; filter returns null to keep an insertion unchanged
 * and an empty string to drop it.
 */
package com.jm.listener;

import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.text.method.BaseKeyListener;

import com.jm.data.StaticData;

import java.util.ArrayList;
import java.util.List;

public class IDListener extends BaseKeyListener implements InputFilter
{
	List<Character> charTable = new ArrayList<Character>();
	
	public IDListener()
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
		charTable.add('_');
	}
	
	@Override
	public int getInputType()
	{
		return InputType.TYPE_CLASS_TEXT;
	}
	
	@Override
	public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend)
	{
		String result = null;
		
		int sourceSize = end - start;

		// Deletions pass: an empty source has size 0 and no characters to check, so result stays
		// null.
		if (sourceSize <= StaticData.TERMINAL_ID_MAX_LENGTH && dest.length() - (dend - dstart) + sourceSize <= StaticData.TERMINAL_ID_MAX_LENGTH)
		{
			String data = String.valueOf(source);
			char[] value = data.toCharArray();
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
