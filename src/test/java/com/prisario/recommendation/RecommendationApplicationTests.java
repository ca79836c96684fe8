/*
 * Boots the application on a random port against an in-memory Mongo server started when this class
 * loads. Its tests check the recommendation data endpoint, three HTML pages and storage through
 * MovieMapper. The server is shared by every test in the class.
 */
package com.prisario.recommendation;

import static org.junit.jupiter.api.Assertions.*;

import com.prisario.recommendation.repository.MovieMapper;
import com.prisario.recommendation.repository.entity.Movie;
import com.prisario.recommendation.repository.entity.MovieInf;
import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.ResponseEntity;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class RecommendationApplicationTests {

    /**
     * Static initialisation runs before the Spring context starts, so the port is known when the
     * property source is read.
     */
    static final int MONGO_PORT = new MongoServer(new MemoryBackend()).bind().getPort();

    /**
     * Overrides the configured Mongo port so the application connects to the in-memory server.
     */
    @DynamicPropertySource
    static void mongo(DynamicPropertyRegistry registry) {
        registry.add("spring.data.mongodb.port", () -> MONGO_PORT);
    }

    @Autowired
    TestRestTemplate rest;

    @Autowired
    MovieMapper movieMapper;

    @Test
    void recommendationData() {
        MovieInf[] movies = rest.getForObject("/recommendation/data/7", MovieInf[].class);
        // Exactly ten items for path value 7, and position i must hold mid i + 1, so order is
        // checked as well as count.
        assertEquals(10, movies.length);
        for (int i = 0; i < 10; i++) {
            assertEquals(i + 1, movies[i].getMid());
        }
        // Index 3 is the item with mid 4, so its fields end in 4; only the title also carries the
        // 7 from the path.
        MovieInf fourth = movies[3];
        assertEquals("Title7_4", fourth.getTitle());
        assertEquals("Genres4", fourth.getGenres());
        assertEquals("Tag4", fourth.getTags());
        assertEquals(0.4, fourth.getHot());
        assertEquals(2.0, fourth.getRating());
    }

    @Test
    void pagesRender() {
        assertPage("/", "href=\"/management\"");
        assertPage("/recommendation", "id=\"uid\"");
        assertPage("/management", "<h1>Management</h1>");
    }

    /**
     * Fails the calling test unless the status is 200 and the body contains text as a plain
     * substring.
     */
    void assertPage(String path, String text) {
        ResponseEntity<String> page = rest.getForEntity(path, String.class);
        assertEquals(200, page.getStatusCode().value());
        assertTrue(page.getBody().contains(text));
    }

    @Test
    void movieMapperStoresMovies() {
        for (String id : List.of("m1", "m2")) {
            Movie movie = new Movie();
            movie.setId(id);
            movieMapper.save(movie);
        }
        assertEquals("m1", movieMapper.findById("m1").orElseThrow().getId());
        assertTrue(movieMapper.findById("m3").isEmpty());
        // A count of 2 holds only while no other test stores movies on this shared server.
        assertEquals(2, movieMapper.count());
    }
}
