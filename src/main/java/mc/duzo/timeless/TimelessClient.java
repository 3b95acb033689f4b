package mc.duzo.timeless;

import mc.duzo.timeless.client.keybind.TimelessKeybinds;
import mc.duzo.timeless.client.network.ClientNetwork;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client entry point: binds the power keys and registers the client's packet receivers.
 */
public class TimelessClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        TimelessKeybinds.init();
        ClientNetwork.init();
    }
}
