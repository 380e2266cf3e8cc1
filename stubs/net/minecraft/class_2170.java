// Stand-in for Minecraft's CommandManager: runs `give <target> <item id> [count]`, @p being the source's nearest player; nothing else.
package net.minecraft;

import java.util.Comparator;

public class class_2170 {
	public int method_44252(class_2168 source, String command) {
		String[] args = command.replaceFirst("^/", "").trim().split("\\s+");
		if (args.length < 3 || !args[0].equals("give") || !args[1].equals("@p"))
			throw new UnsupportedOperationException("The stand-in runs only 'give @p <item>': " + command);
		class_1792 item = class_7923.field_41178.method_10223(new class_2960(args[2]));
		class_1657 player = source.world.players.stream().min(Comparator.comparingDouble(p -> Math.pow(p.method_23317() - source.pos.field_1352, 2)
				+ Math.pow(p.method_23318() - source.pos.field_1351, 2) + Math.pow(p.method_23321() - source.pos.field_1350, 2))).orElse(null);
		// An unknown item id or no player gives 0 here with no error message, while Minecraft
		// reports the command's failure.
		if (item == null || player == null)
			return 0;
		class_1799 stack = new class_1799(item, args.length > 3 ? Integer.parseInt(args[3]) : 1);
		if (!player.method_31548().method_7394(stack))
			player.method_7328(stack, false);
		return 1;
	}
}
