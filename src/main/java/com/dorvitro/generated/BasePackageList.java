/*
 * Supplies a fixed set of Expo unimodule packages as one list, building a fresh instance of each
 * package on every call.
 */
package com.dorvitro.generated;

import expo.modules.application.ApplicationPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.lineargradient.LinearGradientPackage;
import expo.modules.location.LocationPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.securestore.SecureStorePackage;
import expo.modules.splashscreen.SplashScreenPackage;
import expo.modules.sqlite.SQLitePackage;
import expo.modules.updates.UpdatesPackage;

import org.unimodules.core.interfaces.Package;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
  /**
   * Each call returns new package objects in the order written here. Arrays.asList gives a
   * fixed-size list, so add or remove throws UnsupportedOperationException, though set works.
   */
  public List<Package> getPackageList() {
    // The explicit Package type argument pins the element type, so the result matches the declared
    // List<Package> return type.
    return Arrays.<Package>asList(
      new ApplicationPackage(),
      new ConstantsPackage(),
      new ErrorRecoveryPackage(),
      new FileSystemPackage(),
      new FontLoaderPackage(),
      new ImageLoaderPackage(),
      new KeepAwakePackage(),
      new LinearGradientPackage(),
      new LocationPackage(),
      new PermissionsPackage(),
      new SecureStorePackage(),
      new SplashScreenPackage(),
      new SQLitePackage(),
      new UpdatesPackage()
    );
  }
}
