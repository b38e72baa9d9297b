/*
 * Reads each Modefs list and its constants by reflection, checking that each prefixed constant
 * indexes a matching entry and every entry is covered; a second test checks polynomial bit widths.
 */
package nxm.ice.core;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;

/**
 * Checks the codes of Modefs against their lists, and the polynomial widths.
 */
public class ModefsTest
{
	/**
	 * Every constant names the list entry at its code (from 1 for MAP_ and FMT_), and every entry
	 * has a constant.
	 */
	@Test
	public void codesArePositions () throws Exception
	{
		String[][] lists = {{"rfpList","RFP_"},{"modList","MT_"},{"fecList","FEC_"},{"mapList","MAP_"},{"scrList","SCR_"},{"fmtList","FMT_"}};
		for (String[] p : lists)
		{
			List<String> l = Arrays.asList(((String)Modefs.class.getField(p[0]).get(null)).split(","));
			int b = (p[1].equals("MAP_") || p[1].equals("FMT_"))? 1 : 0;
			Set<Integer> codes = new HashSet<>();
			for (Field f : Modefs.class.getFields())
			{
				String n = f.getName();
				if (!n.startsWith(p[1])) continue;
				// Subtracting b makes MAP_ and FMT_ codes list indices, so a code of 1 must name
				// entry 0.
				int c = f.getInt(null) - b;
				assertTrue(n + " = " + f.getInt(null), c >= 0 && c < l.size() && l.get(c).equalsIgnoreCase(n.substring(p[1].length())));
				codes.add(c);
			}
			// A set smaller than the list means some entry has no constant, or two constants share
			// one index.
			assertEquals(p[0] + " entries with a constant", l.size(), codes.size());
		}
	}

	/**
	 * V.27 polynomials are seven bits wide, V.29 ones nine.
	 */
	@Test
	public void polynomialWidths ()
	{
		// toBinaryString drops leading zeros, so the length is the highest set bit's position.
		assertEquals(7, Integer.toBinaryString(Modefs.V27PA).length());
		assertEquals(7, Integer.toBinaryString(Modefs.V27PB).length());
		assertEquals(9, Integer.toBinaryString(Modefs.V29PA).length());
		assertEquals(9, Integer.toBinaryString(Modefs.V29PB).length());
	}
}
