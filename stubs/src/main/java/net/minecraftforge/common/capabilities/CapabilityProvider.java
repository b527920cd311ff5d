// Stand-in: base of entities and tile entities. On the first capability request it posts AttachCapabilitiesEvent
// (generic type: the class right below this one, e.g. Entity) and keeps what listeners attach.
package net.minecraftforge.common.capabilities;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.Direction;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class CapabilityProvider implements ICapabilityProvider {
	private List<ICapabilityProvider> attached;

	@SuppressWarnings({"unchecked", "rawtypes"})
	protected List<ICapabilityProvider> gatherCapabilities() {
		if (attached == null) {
			attached = new ArrayList<>();
			Class<?> base = getClass();
			while (base.getSuperclass() != CapabilityProvider.class)
				base = base.getSuperclass();
			AttachCapabilitiesEvent event = new AttachCapabilitiesEvent(base, this);
			MinecraftForge.EVENT_BUS.post(event);
			attached.addAll(event.getCapabilities().values());
		}
		return attached;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider p : gatherCapabilities()) {
			LazyOptional<T> found = p.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}
}
