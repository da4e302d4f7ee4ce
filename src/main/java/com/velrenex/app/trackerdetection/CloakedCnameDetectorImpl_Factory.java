/*
 * Builds CloakedCnameDetectorImpl objects for Dagger by taking a TdsCnameEntityDao from a stored
 * Provider when an instance is requested and passing it to the constructor. The provider is held
 * but not resolved in advance, so the DAO is fetched again on every get() call. newInstance does
 * the same construction for callers that already hold a DAO.
 */
package com.velrenex.app.trackerdetection;

import com.velrenex.app.trackerdetection.db.TdsCnameEntityDao;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CloakedCnameDetectorImpl_Factory implements Factory<CloakedCnameDetectorImpl> {
  private final Provider<TdsCnameEntityDao> tdsCnameEntityDaoProvider;

  public CloakedCnameDetectorImpl_Factory(Provider<TdsCnameEntityDao> tdsCnameEntityDaoProvider) {
    this.tdsCnameEntityDaoProvider = tdsCnameEntityDaoProvider;
  }

  @Override
  public CloakedCnameDetectorImpl get() {
    return newInstance(tdsCnameEntityDaoProvider.get());
  }

  public static CloakedCnameDetectorImpl_Factory create(
      Provider<TdsCnameEntityDao> tdsCnameEntityDaoProvider) {
    return new CloakedCnameDetectorImpl_Factory(tdsCnameEntityDaoProvider);
  }

  public static CloakedCnameDetectorImpl newInstance(TdsCnameEntityDao tdsCnameEntityDao) {
    return new CloakedCnameDetectorImpl(tdsCnameEntityDao);
  }
}
