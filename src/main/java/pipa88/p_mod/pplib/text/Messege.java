/*
 * Holds one shared string constant, the word "unbreaking".
 */
package pipa88.p_mod.pplib.text;

public class Messege {
	//EnchantDec
	public static final String Unbre = "unbreaking";
}
