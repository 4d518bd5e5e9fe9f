/*
 * Checks that a string facet bounds its database column: ten characters must be stored and eleven
 * must fail with a PersistenceException. A factory for the module's persistence unit is opened
 * before each test and closed after it, and each store runs in its own entity manager and
 * transaction.
 */
package org.jvnet.hyperjaxb3.ejb.tests.st;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.persistence.PersistenceException;

import org.junit.After;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class FacetsTest {

	private EntityManagerFactory entityManagerFactory;

	@Before
	public void createEntityManagerFactory() {
		entityManagerFactory = Persistence.createEntityManagerFactory("org.jvnet.hyperjaxb3.ejb.tests.st");
	}

	@After
	public void closeEntityManagerFactory() {
		entityManagerFactory.close();
	}

	@Test
	public void maxLengthSizesItsColumn() {
		persist("0123456789");
		try {
			// Assert.fail throws an AssertionError, which the catch below does not take, so a
			// stored eleven-character value fails the test.
			persist("0123456789A");
			Assert.fail("A maxLength of 11 characters was stored in a column of 10.");
		} catch (PersistenceException expected) {
		}
	}

	private void persist(String maxLength) {
		final Root123456789012345678901234567890Type root = new Root123456789012345678901234567890Type();
		root.setMaxLength(maxLength);
		final EntityManager entityManager = entityManagerFactory.createEntityManager();
		try {
			entityManager.getTransaction().begin();
			entityManager.persist(root);
			entityManager.getTransaction().commit();
		} finally {
			entityManager.close();
		}
	}

}
