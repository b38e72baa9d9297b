/*
 * Prints each name given after the list key with its index in the comma-separated list that key
 * picks from Modefs, plus b.
 */
import java.util.Arrays;
import java.util.List;

/**
 * Prints each NAME with its code in the list named by LIST (rfp, mod, fec, map, scr or fmt).
 * Usage: java -cp target/classes examples/ModeCode.java LIST NAME...
 */
public class ModeCode implements nxm.ice.core.Modefs
{
	public static void main (String[] args)
	{
		String l = switch (args[0])
		{
			case "rfp" -> rfpList;
			case "mod" -> modList;
			case "fec" -> fecList;
			case "map" -> mapList;
			case "scr" -> scrList;
			case "fmt" -> fmtList;
			// An unknown key leaves l null, so the split below throws NullPointerException.
			default    -> null;
		};
		// map and fmt codes count from 1
		int b = (args[0].equals("map") || args[0].equals("fmt"))? 1 : 0;
		List<String> n = Arrays.asList(l.split(","));
		for (int i = 1; i < args.length; i++)
		{
			// A name not in the list prints -1 plus b, so 0 for map.
			System.out.println(args[i] + " " + (n.indexOf(args[i]) + b));
		}
	}
}
