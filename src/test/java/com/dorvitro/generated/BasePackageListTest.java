/*
 * Runs as a main method asserting what BasePackageList returns: its size, the types at both ends,
 * fresh instances on each call, and that additions are rejected.
 */
package com.dorvitro.generated;

import expo.modules.application.ApplicationPackage;
import expo.modules.updates.UpdatesPackage;

import org.unimodules.core.interfaces.Package;

import java.util.List;

public class BasePackageListTest {
  public static void main(String[] args) {
    List<Package> packages = new BasePackageList().getPackageList();
    // Asserts run only when the JVM is started with -ea.
    assert packages.size() == 14;
    assert packages.get(0) instanceof ApplicationPackage;
    assert packages.get(13) instanceof UpdatesPackage;
    // Two calls must build separate package objects.
    assert packages.get(0) != new BasePackageList().getPackageList().get(0);
    try {
      // Adding must throw, as the list is unmodifiable.
      packages.add(packages.get(0));
      assert false : "add must throw UnsupportedOperationException";
    } catch (UnsupportedOperationException expected) {
    }
    System.out.println("1 passed, 0 failed");
  }
}
