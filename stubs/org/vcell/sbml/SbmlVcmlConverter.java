// Stand-in for the SBML-to-VCML converter that the launcher starts: it prints the arguments it was handed.
package org.vcell.sbml;

public final class SbmlVcmlConverter {

    public static void main(String[] args) {
        System.out.println("SbmlVcmlConverter " + String.join(" ", args));
    }
}
