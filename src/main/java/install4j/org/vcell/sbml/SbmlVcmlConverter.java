/*
 * Starts a program on Unix through the install4j UnixLauncher, passing it a main class name, a
 * launch mode, an identifier string, launcher properties and the command-line arguments unchanged.
 */
package install4j.org.vcell.sbml;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class SbmlVcmlConverter {
    
    /**
     * The private constructor keeps this class from being instantiated, so only the static entry
     * point is used.
     */
    private SbmlVcmlConverter() {
        
    }
    
    public static void main(String[] args) {
        System.setProperty("install4j.launcherId", "1880");
        System.setProperty("install4j.swt", "false");

        UnixLauncher.start("org.vcell.sbml.SbmlVcmlConverter", "launch", "ca970d1b", getProperties(), args);
    }
    
    /**
     * Builds a new Properties object on each call, holding the numeric keys as given plus the
     * executable path.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "0");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("executablePath", "VCell-Alpha-sbmltovcml");
        
        
        return properties;
    }
}
