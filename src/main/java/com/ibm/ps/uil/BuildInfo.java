/*
 * Holds fixed build facts as static getters that each return a literal, and when run as a program
 * prints them as a short report. The private constructor leaves only static access. Nothing is
 * computed, so a new build level means editing the literals here.
 */
package com.ibm.ps.uil;

/**
 * Utility class to provide build information.
 */
public class BuildInfo {
  /**
   * Never instantiate.
   */
  private BuildInfo() {
  }

  public static void main(String[] args) {
    System.out.println();
    System.out.println("Product:         " + getProduct() + " " + getV() + "." + getR() + "." + getM() + "." + getPatch() + " [" + getBeta() + "]");
    System.out.println("Build Date:      " + getBuildDate());
    System.out.println("CMVC Release:    " + getBuildRelease());
    System.out.println("CMVC Level:      " + getBuildLevel());
    System.out.println("Build Platform:  " + getBuildPlatform());
    System.out.println("Build Info:      " + BuildInfo.class.getName());
    System.out.println("Copyright:\n\n" + getCopyright());
  }

  static final String COPYRIGHT = "Licensed Materials-Property of Northwind\n" + "Northwind Presentation Services\n" + "(C)Copyright Northwind Corp 2000,2002\n" + "All rights reserved\n" + "US Govt Users Restricted Rights-Use,duplication,"
      + "or disclosure restricted by GSA ADP Schedule Contract w/Northwind Corp";

  public static final String getProduct() {
    return "Northwind Presentation Services";
  }

  public static final int getV() {
    return 3;
  }

  public static final int getR() {
    return 2;
  }

  public static final int getM() {
    return 0;
  }

  public static final int getPatch() {
    return 0;
  }

  public static final String getBeta() {
    return "";
  }

  public static final String getBuildDate() {
    return "20020524_1621";
  }

  public static final String getBuildLevel() {
    return "LocalBuild";
  }

  public static final String getBuildPlatform() {
    return "LocalBuild";
  }

  public static final String getBuildRelease() {
    return "ps_3.2.0";
  }

  public static final String getCopyright() {
    return COPYRIGHT;
  }
}
