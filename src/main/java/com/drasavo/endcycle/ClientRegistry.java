/*
 * Registers the message classes of the mod and save-link connection on an endpoint, in one fixed
 * order that client and server share. Account and session types come first, then mod management
 * and chunked uploads, then the save-link exchange.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.online.base.servers.AccountType;
import com.drasavo.endcycle.features.online.commands.save.LinkSaveCode;
import com.drasavo.endcycle.features.online.commands.save.LinkSaveFinished;
import com.drasavo.endcycle.features.online.commands.save.LinkSaveRequest;
import com.drasavo.endcycle.features.online.commands.save.LinkSaveResponse;
import com.drasavo.endcycle.features.online.commands.save.LinkSaveServerRequest;
import com.drasavo.endcycle.features.online.commands.save.LinkSaveStart;
import com.drasavo.endcycle.player.versus.database.PlayerSession;
import com.drasavo.endcycle.server.database.ServerDatabaseInfo;
import com.drasavo.modding.manager.chunks.Chunk;
import com.drasavo.modding.manager.chunks.ChunkMissingMessage;
import com.drasavo.modding.manager.chunks.ChunkReceivedMessage;
import com.drasavo.modding.manager.client.upload.GameModUploadStatus;
import com.drasavo.modding.manager.commands.ModManageCommand;
import com.drasavo.modding.manager.commands.ModManageFinished;
import com.drasavo.modding.manager.commands.ModManageReason;
import com.drasavo.modding.manager.commands.ModManageStart;
import com.drasavo.net.EndPoint;

/**
 * The messages of the mod and save-link server (Client.Server.Mods, port 16384). Both ends must
 * register them in this order.
 */
public class ClientRegistry {

    public static void register(EndPoint endPoint) {
        // Any class added, removed or moved here must be changed the same way on the other end,
        // because both ends must register the same list in the same order.
        endPoint.register(AccountType.class);
        endPoint.register(PlayerSession.class);
        endPoint.register(ServerDatabaseInfo.class);

        // Mod management: the reason, the command and its start and finish messages, the upload
        // status, then the chunk transfer with the messages reporting chunks received or missing.
        endPoint.register(ModManageReason.class);
        endPoint.register(ModManageCommand.class);
        endPoint.register(ModManageStart.class);
        endPoint.register(ModManageFinished.class);
        endPoint.register(GameModUploadStatus.class);
        endPoint.register(byte[].class);
        endPoint.register(Chunk.class);
        endPoint.register(ChunkReceivedMessage.class);
        endPoint.register(ChunkMissingMessage.class);

        // The save-link exchange, from its start and the code, through request and response, to
        // the finished message.
        endPoint.register(LinkSaveStart.class);
        endPoint.register(LinkSaveCode.class);
        endPoint.register(LinkSaveRequest.class);
        endPoint.register(LinkSaveResponse.class);
        endPoint.register(LinkSaveServerRequest.class);
        endPoint.register(LinkSaveFinished.class);
    }
}
