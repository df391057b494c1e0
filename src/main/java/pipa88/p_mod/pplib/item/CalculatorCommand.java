/*
 * Subclass of Commands whose only code passes EnvironmentType.ALL to the parent constructor.
 */
package pipa88.p_mod.pplib.item;

import net.minecraft.command.Commands;

public class CalculatorCommand extends Commands {
	 public CalculatorCommand() {
		 super(EnvironmentType.ALL);
	 }
}
