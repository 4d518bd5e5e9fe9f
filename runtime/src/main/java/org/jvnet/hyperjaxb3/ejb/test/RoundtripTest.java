/*
 * Supplies the JPA side of AbstractRoundtripTest, with a factory built before each test and closed
 * after it. The object is merged and committed in one entity manager, then found by its identifier
 * in a second one, so it is read back from the database instead of from the first manager's cache.
 */
package org.jvnet.hyperjaxb3.ejb.test;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.junit.After;
import org.junit.Before;
import org.jvnet.hyperjaxb3.test.AbstractRoundtripTest;

/**
 * Roundtrip through JPA; the persistence unit is named by the context path.
 */
public abstract class RoundtripTest extends AbstractRoundtripTest {

	private EntityManagerFactory entityManagerFactory;

	@Before
	public void createEntityManagerFactory() {
		entityManagerFactory = Persistence.createEntityManagerFactory(getContextPath());
	}

	@After
	public void closeEntityManagerFactory() {
		entityManagerFactory.close();
	}

	protected void roundtrip(Object original, Check check) throws Exception {
		final Object id;
		final EntityManager saving = entityManagerFactory.createEntityManager();
		try {
			saving.getTransaction().begin();
			// merge returns a managed copy and leaves original as it was, so the identifier is
			// read from that copy.
			final Object merged = saving.merge(original);
			saving.getTransaction().commit();
			id = entityManagerFactory.getPersistenceUnitUtil().getIdentifier(merged);
		} finally {
			saving.close();
		}
		final EntityManager loading = entityManagerFactory.createEntityManager();
		try {
			check.loaded(loading.find(original.getClass(), id));
		} finally {
			loading.close();
		}
	}

}
