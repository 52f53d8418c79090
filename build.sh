#!/bin/sh
# Builds the jar against stubs/ and checks the example's output.
set -e
javac -d target/classes $(find src/main/java stubs -name '*.java')
jar cf target/switcher.jar -C target/classes fr -C src/main/resources .
java -Dfile.encoding=UTF-8 -cp target/switcher.jar:target/classes example/Example.java | diff - example/expected
