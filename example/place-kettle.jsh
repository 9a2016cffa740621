// Does the game's part: starts the mod, places a full kettle of level 3.
import com.landevik.hotkettles.HotKettles;
import com.landevik.hotkettles.blockentity.KettleBlockEntity;
import com.landevik.hotkettles.components.HotKettleComponents;
import net.minecraft.*;
HotKettles.init();
var world = new class_1937();
var stack = new class_1799(HotKettles.FULL_KETTLE_ITEM);
stack.put(HotKettleComponents.LIQUID_LEVEL_COMPONENT.get(), 3);
System.out.println(HotKettles.FULL_KETTLE_ITEM.method_7712(new class_1750(world, 0, stack)));
System.out.println(((KettleBlockEntity) world.method_8321(0)).liquidLevel);
/exit
