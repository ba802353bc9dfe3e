// Does Minecraft's part: a block's event runs on the server (a ServerLevel) and on the client (a plain level).
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.mcreator.dayandnightblocks.procedures.*;

var server = new ServerLevel();
var client = new LevelAccessor();
MakeNightAndBreakProcedure.execute(server, 1, 64, 2);
MakeNightAndBreakProcedure.execute(client, 1, 64, 2);
System.out.println(server.dayTime + " " + server.blocks + " " + client.blocks);
MakeDayAndBreakProcedure.execute(server, -3.5, 70.2, 8.9);
MakeDayAndBreakProcedure.execute(client, -3.5, 70.2, 8.9);
System.out.println(server.dayTime + " " + server.blocks + " " + client.blocks);
/exit
