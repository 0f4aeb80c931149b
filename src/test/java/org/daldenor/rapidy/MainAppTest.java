/*
 * Checks that MainApp.start shows a transparent 720 by 380 stage titled Rapidy with a ButtonPane
 * root.
 */
package org.daldenor.rapidy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import javafx.application.Platform;
import javafx.stage.Stage;
import javafx.stage.StageStyle;
import org.daldenor.rapidy.ui.button.ButtonPane;
import org.junit.Test;

public class MainAppTest {

    @Test
    public void startShowsTheTransparentWindowWithItsView() throws Exception {
        // Boots the JavaFX toolkit; calling it again in one JVM throws IllegalStateException.
        Platform.startup(() -> { });
        FutureTask<Void> start = new FutureTask<>(() -> {
            new MainApp().start(new Stage());
            Stage stage = MainApp.stage;
            assertTrue(stage.isShowing());
            assertEquals("Rapidy", stage.getTitle());
            assertEquals(StageStyle.TRANSPARENT, stage.getStyle());
            assertEquals(720, stage.getScene().getWidth(), 0);
            assertEquals(380, stage.getScene().getHeight(), 0);
            assertTrue(stage.getScene().getRoot() instanceof ButtonPane);
            return null;
        });
        // Stages must be created on the FX thread, so the checks run there.
        Platform.runLater(start);
        // A failed assertion resurfaces here as ExecutionException; a hang fails with
        // TimeoutException after 30 seconds.
        start.get(30, TimeUnit.SECONDS);
    }
}
