/*
 * Turns a power value from 1 to 10 into its Roman numeral string. Any other value, including
 * fractions such as 2.5, gives "unknown".
 */
package net.mcreator.namelessworld.procedures;

public class MagicStoneRenderLevelProcedure {
	public static String execute(double power) {
		String Level = "";
		if (power == 10.0) {
			Level = "X";
		} else if (power == 1.0) {
			Level = "I";
		} else if (power == 2.0) {
			Level = "II";
		} else if (power == 3.0) {
			Level = "III";
		} else if (power == 4.0) {
			Level = "IV";
		} else if (power == 5.0) {
			Level = "V";
		} else if (power == 6.0) {
			Level = "VI";
		} else if (power == 7.0) {
			Level = "VII";
		} else if (power == 8.0) {
			Level = "VIII";
		} else if (power == 9.0) {
			Level = "IX";
		} else {
			Level = "unknown";
		}
		return Level;
	}
}
