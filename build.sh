#!/bin/bash
set -e
for a in org.lwjgl:lwjgl{,-sdl}:3.4.3{,:jar:natives-linux{,-arm64}} junit:junit:4.13.2 org.hamcrest:hamcrest-core:1.3; do
    mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=lib
done
javac -d out -cp 'lib/*' -sourcepath stubs $(find src -name '*.java')
java -cp 'out:lib/*' org.junit.runner.JUnitCore io.github.dalnelor.customcursor.CustomCursorTest
