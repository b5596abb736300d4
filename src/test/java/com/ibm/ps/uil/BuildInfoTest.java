/*
 * Runs BuildInfo.main with System.out redirected into a UTF-8 buffer. It restores the original
 * stream in a finally block, so a failure cannot leave output captured, then checks that the
 * product and build-date lines were printed.
 */
package com.ibm.ps.uil;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class BuildInfoTest {

  @Test
  public void mainPrintsProductAndBuildDate() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream saved = System.out;
    System.setOut(new PrintStream(out, true, "UTF-8"));
    try {
      BuildInfo.main(new String[0]);
    } finally {
      System.setOut(saved);
    }
    String printed = out.toString("UTF-8");
    assertTrue(printed, printed.contains("Product:         Northwind Presentation Services 3.2.0.0 []"));
    assertTrue(printed, printed.contains("Build Date:      20020524_1621"));
  }
}
