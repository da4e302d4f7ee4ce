/*
 * Supplies TdsEntityLookup instances by reading one TdsEntityDao and one TdsDomainEntityDao from
 * their providers whenever get() runs and handing both to the constructor.
 */
package com.velrenex.app.trackerdetection;

import com.velrenex.app.trackerdetection.db.TdsDomainEntityDao;
import com.velrenex.app.trackerdetection.db.TdsEntityDao;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TdsEntityLookup_Factory implements Factory<TdsEntityLookup> {
  private final Provider<TdsEntityDao> entityDaoProvider;

  private final Provider<TdsDomainEntityDao> domainEntityDaoProvider;

  public TdsEntityLookup_Factory(Provider<TdsEntityDao> entityDaoProvider,
      Provider<TdsDomainEntityDao> domainEntityDaoProvider) {
    this.entityDaoProvider = entityDaoProvider;
    this.domainEntityDaoProvider = domainEntityDaoProvider;
  }

  @Override
  public TdsEntityLookup get() {
    // Each call queries both providers and builds a new lookup; the entity DAO goes first and the
    // domain-entity DAO second, matching the parameter order of newInstance and the constructor.
    return newInstance(entityDaoProvider.get(), domainEntityDaoProvider.get());
  }

  public static TdsEntityLookup_Factory create(Provider<TdsEntityDao> entityDaoProvider,
      Provider<TdsDomainEntityDao> domainEntityDaoProvider) {
    return new TdsEntityLookup_Factory(entityDaoProvider, domainEntityDaoProvider);
  }

  // Static, so code that already holds both DAOs can build a lookup directly without going through
  // providers.
  public static TdsEntityLookup newInstance(TdsEntityDao entityDao,
      TdsDomainEntityDao domainEntityDao) {
    return new TdsEntityLookup(entityDao, domainEntityDao);
  }
}
