/*
 * Starts the JavaFX runtime with MainApp as the application class, whose start method then builds
 * the window.
 */
package org.daldenor.rapidy;

import javafx.application.Application;

public class Main {

    public static void main(String[] args) {
        Application.launch(MainApp.class);
    }
}
