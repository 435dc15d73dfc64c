/*
 * Shows an uncancelable message while the given recipe is posted to the recipe hub with the
 * current session, then replaces itself with a result message. init starts the asynchronous post;
 * postFailed and postSuccess are its callbacks, and both paths end by finishing this screen.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.language.messages.MenuMessages;
import com.drasavo.endcycle.features.online.Database;
import com.drasavo.endcycle.features.online.http.post.PostFailed;
import com.drasavo.endcycle.features.online.http.post.PostModelSuccess;
import com.drasavo.endcycle.features.vocs.recipes.RecipeUploadStatus;
import com.drasavo.endcycle.features.vocs.recipes.UploadRecipe;
import com.drasavo.endcycle.features.vocs.recipes.VocPackRecipe;

public class RecipeUploadScreen extends UncancelableShortMessage implements PostFailed, PostModelSuccess {

    final VocPackRecipe recipe;

    public RecipeUploadScreen (VocPackRecipe recipe) {
        super(MenuMessages.Recipe_Uploading);
        this.recipe = recipe;
    }

    @Override
    public void init (GameScreen game) {
        super.init(game);
        // The response is expected to decode as a RecipeUploadStatus, which postSuccess casts
        // without checking.
        Database.RECIPE_UPLOAD.postAsync(new UploadRecipe(SaveSync.getSession(), recipe), RecipeUploadStatus.class, null, this, this);
    }

    @Override
    public void postFailed (Throwable failed) {
        scheduleMessage(new MessageScreen(MenuMessages.Session_Error));
        finish();
    }

    @Override
    public void postSuccess (int i, Object o) {
        onUploadResult(i, (RecipeUploadStatus) o);
    }

    public void onUploadResult (int status, RecipeUploadStatus response) {
        // A declined upload reports a session error; a status other than the three checked shows
        // no message, though the screen still closes.
        if (response == RecipeUploadStatus.DECLINED) {
            scheduleMessage(new MessageScreen(MenuMessages.Session_Error));
        } else if (response == RecipeUploadStatus.DUPLICATE) {
            scheduleMessage(new MessageScreen(MenuMessages.Recipe_Uploading_Duplicate));
        } else if (response == RecipeUploadStatus.SUCCESS) {
            scheduleMessage(new MessageScreen(MenuMessages.Recipe_Uploading_Success));
        }
        finish();
    }
}
