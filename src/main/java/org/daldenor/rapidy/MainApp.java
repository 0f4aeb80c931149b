/*
 * Builds and shows the primary JavaFX window: start stores the stage in a static field, removes
 * the native decorations, loads the layout from an FXML resource into a 720 by 380 scene, sets the
 * icon and title, and then shows the stage.
 */
package org.daldenor.rapidy;

import java.io.IOException;

import javafx.application.Application;
import javafx.fxml.FXMLLoader;
import javafx.scene.Scene;
import javafx.scene.image.Image;
import javafx.stage.Stage;
import javafx.stage.StageStyle;

public class MainApp extends Application {

    /**
     * Assigned in start, so it stays null until JavaFX has called start.
     */
    public static Stage stage;

    @Override
    public void start(Stage stage) throws IOException {
        MainApp.stage = stage;
        // The style has to be set before the stage is first shown, and a transparent stage has no
        // native title bar or border.
        stage.initStyle(StageStyle.TRANSPARENT);
        // The resource name is resolved relative to the package of MainApp.
        FXMLLoader fxmlLoader = new FXMLLoader(MainApp.class.getResource("hello-view.fxml"));
        Scene scene = new Scene(fxmlLoader.load(), 720, 380);
        stage.getIcons().add(new Image("https://s1.ax1x.com/2023/02/05/pS6F5Is.png"));
        stage.setTitle("Rapidy");
        stage.setScene(scene);
        stage.show();
    }

    public static void main(String[] args) {
        launch(args);
    }
}
